package dbsupport;

import androidx.sqlite.db.SupportSQLiteStatement;

import schema.SchemaDelegate;

/**
 * Stand-in for the obfuscated library name dbsupport.ErrorPolicy: a Room EntityDeletionOrUpdateAdapter
 * that updates every column of the row with the entity's id; kind picks the table: 1 agri_prices,
 * 2 charity_info, 3 loan_facilities, 4 memorials.
 */
public class ErrorPolicy extends db.DbConnection {
    public final String table;
    public final boolean flag;

    public ErrorPolicy(androidx.room.RoomDatabase database, int kind, boolean flag) {
        super(database);
        this.table = SchemaDelegate.TABLES[kind - 1];
        this.flag = flag;
    }

    @Override
    protected String createQuery() {
        StringBuilder sets = new StringBuilder();
        for (String column : SchemaDelegate.columns(table)) {
            sets.append(sets.length() == 0 ? "`" : ",`").append(column).append("` = ?");
        }
        return "UPDATE OR ABORT `" + table + "` SET " + sets + " WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = SchemaDelegate.values(entity);
        Object[] withId = java.util.Arrays.copyOf(values, values.length + 1);
        withId[values.length] = values[0];
        bindAll(statement, withId);
    }
}
