/*
 * Passes every call straight through to the SupportSQLiteOpenHelper held in real, adding nothing
 * of its own.
 */
package I1;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for the obfuscated library name I1.d_2: a SupportSQLiteOpenHelper handing on to the real one. */
public final class d_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper real;

    public d_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
