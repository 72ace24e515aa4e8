package db;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the obfuscated library name db.DbConnection: Room's entity statements
 * (EntityInsertionAdapter.insert, EntityDeletionOrUpdateAdapter.handle) on a shared
 * androidx.room.SharedSQLiteStatement; bind puts the entity's columns in.
 */
public abstract class DbConnection extends androidx.room.SharedSQLiteStatement {
    protected DbConnection(androidx.room.RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSQLiteStatement statement, Object entity);

    /**
     * Room's EntityInsertionAdapter.insert returns nothing, but this one returns the row id that
     * executeInsert gives, as Room's insertAndReturnId does.
     */
    public final long insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final int update(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    /** Binds values to the placeholders from 1 on, each by its type. */
    protected static void bindAll(SupportSQLiteStatement statement, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof String) {
                statement.bindString(i + 1, (String) value);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, ((Boolean) value) ? 1 : 0);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else {
                statement.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }
}
