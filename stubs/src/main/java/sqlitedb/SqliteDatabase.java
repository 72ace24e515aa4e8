package sqlitedb;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for the obfuscated library name sqlitedb.SqliteDatabase: hands on to androidx.sqlite.db.SupportSQLiteDatabase. */
public final class SqliteDatabase {
    public final SupportSQLiteDatabase real;

    public SqliteDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public Cursor query(String sql) {
        return real.query(sql);
    }

    public void execSQL(String sql) {
        real.execSQL(sql);
    }
}
