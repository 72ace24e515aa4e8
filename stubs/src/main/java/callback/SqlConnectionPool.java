package callback;

/** Stand-in for the obfuscated library name callback.SqlConnectionPool: the same shared statement as dbsupport.SqlConnectionPool. */
public class SqlConnectionPool extends dbsupport.SqlConnectionPool {
    public SqlConnectionPool(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
