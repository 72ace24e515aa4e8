package dbsupport;

import androidx.sqlite.db.SupportSQLiteStatement;

import schema.SchemaDelegate;

/**
 * Stand-in for the obfuscated library name dbsupport.ThreadPolicy: a Room EntityInsertionAdapter
 * (INSERT OR ABORT of every column); kind picks the table: 7 agri_prices, 8 charity_info,
 * 9 loan_facilities, 10 memorials.
 */
public class ThreadPolicy extends db.DbConnection {
    public final String table;

    public ThreadPolicy(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.table = SchemaDelegate.TABLES[kind - 7];
    }

    @Override
    protected String createQuery() {
        String[] columns = SchemaDelegate.columns(table);
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String column : columns) {
            names.append(names.length() == 0 ? "`" : ",`").append(column).append('`');
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        return "INSERT OR ABORT INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bindAll(statement, SchemaDelegate.values(entity));
    }
}
