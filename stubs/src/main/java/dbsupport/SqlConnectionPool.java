package dbsupport;

import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in for the obfuscated library name dbsupport.SqlConnectionPool: a Room SharedSQLiteStatement
 * whose statements come wrapped; kind picks the SQL: 21 empties loan_facilities, 22 adds one
 * pending fatiha to the memorial whose id is bound.
 */
public class SqlConnectionPool implements db.SharedStatement, room.ConnectionProvider {
    public final int kind;
    private final SharedSQLiteStatement shared;

    public SqlConnectionPool(androidx.room.RoomDatabase database, int kind) {
        this.kind = kind;
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                switch (SqlConnectionPool.this.kind) {
                    case 21:
                        return "DELETE FROM loan_facilities";
                    case 22:
                        return "UPDATE memorials SET localFatihaPending = localFatihaPending + 1 WHERE id = ?";
                    default:
                        throw new IllegalStateException("no statement of kind " + SqlConnectionPool.this.kind);
                }
            }
        };
    }

    @Override
    public sqlite.DbConnection acquire() {
        return new sqlite.DbConnection(shared.acquire());
    }

    @Override
    public void release(sqlite.SqlStatement statement) {
        shared.release(statement.real);
    }

    @Override
    public void release(sqlite.DbConnection statement) {
        shared.release(statement.real);
    }
}
