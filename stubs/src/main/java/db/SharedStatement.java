package db;

/** Stand-in for the obfuscated library name db.SharedStatement: androidx.room.SharedSQLiteStatement (acquire, release). */
public interface SharedStatement {
    sqlite.SqlStatement acquire();

    void release(sqlite.SqlStatement statement);
}
