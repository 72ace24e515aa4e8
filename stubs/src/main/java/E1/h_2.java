package E1;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

/** Stand-in for the obfuscated library name E1.h_2: androidx.room.DatabaseConfiguration (a context, b name, c open helper factory). */
public final class h_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final Factory c;

    public h_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new Factory(real.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: c is create. */
    public static final class Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        public Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public I1.d_2 c(I1.b_2 configuration) {
            return new I1.d_2(real.create(configuration.real));
        }
    }
}
