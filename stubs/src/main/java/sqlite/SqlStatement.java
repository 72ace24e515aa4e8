package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for the obfuscated library name sqlite.SqlStatement: hands on to androidx.sqlite.db.SupportSQLiteStatement. */
public class SqlStatement {
    public final SupportSQLiteStatement real;

    public SqlStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
