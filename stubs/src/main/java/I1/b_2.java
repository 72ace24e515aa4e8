/*
 * Builds and holds a real SupportSQLiteOpenHelper.Configuration from these arguments.
 */
package I1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for the obfuscated library name I1.b_2: androidx.sqlite SupportSQLiteOpenHelper.Configuration. */
public final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration real;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
