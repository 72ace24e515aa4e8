package app.data;

import room.RoomDatabase;

import kotlin.coroutines.Continuation;

import dbsupport.DispatchingCallback;
import dbsupport.ErrorPolicy;
import dbsupport.SqlConnectionPool;
import dbsupport.ThreadPolicy;

/**
 * Room DAO of the memorials table: callback upserts rows (DbTask's last kind), connectionPool adds
 * a pending fatiha to one memorial (DbTask kind 5), and DeceasedQueryCallable reads the table.
 */
public final class CharityInfoDao {
    public final Object database;
    public final Object callback;
    public final Object connectionPool;

    public CharityInfoDao(RoomDatabase database) {
        this.database = database;
        this.callback = new DispatchingCallback(new ThreadPolicy(database, 10), new ErrorPolicy(database, 4, false), 1);
        this.connectionPool = new SqlConnectionPool(database, 22);
    }

    /** After a fling: takes none of it (a zero velocity). */
    public Object loadRange(long consumed, long available, Continuation continuation) {
        return 0L;
    }

    /** Before a fling: takes none of it (a zero velocity). */
    public Object loadBlock(long available, Continuation continuation) {
        return 0L;
    }
}
