package app.data;

import room.RoomDatabase;

import dbsupport.DispatchingCallback;
import dbsupport.ErrorPolicy;
import dbsupport.ThreadPolicy;

import callback.SqlConnectionPool;

/**
 * Room DAO of the loan_facilities table: callback upserts rows (DbTask kind 4), statement empties
 * the table (TransactionCallable), and LoanQueryCallable reads it.
 */
public class MelroDexDao {
    public final Object database;
    public final Object callback;
    public final Object statement;

    public MelroDexDao(RoomDatabase database) {
        this.database = database;
        this.callback = new DispatchingCallback(new ThreadPolicy(database, 9), new ErrorPolicy(database, 3, false), 1);
        this.statement = new SqlConnectionPool(database, 21);
    }
}
