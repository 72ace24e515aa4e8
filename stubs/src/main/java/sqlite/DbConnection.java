package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for the obfuscated library name sqlite.DbConnection: androidx.sqlite.db.SupportSQLiteStatement (execute). */
public class DbConnection extends SqlStatement {
    public DbConnection(SupportSQLiteStatement real) {
        super(real);
    }

    public void execute() {
        real.execute();
    }
}
