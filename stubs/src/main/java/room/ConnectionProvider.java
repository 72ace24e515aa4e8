package room;

/** Stand-in for the obfuscated library name room.ConnectionProvider: androidx.room.SharedSQLiteStatement (acquire, release). */
public interface ConnectionProvider {
    sqlite.DbConnection acquire();

    void release(sqlite.DbConnection statement);
}
