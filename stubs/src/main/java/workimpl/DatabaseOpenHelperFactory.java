package workimpl;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Stand-in for the obfuscated library name workimpl.DatabaseOpenHelperFactory: the open helper factory of
 * WorkManager's database (the framework helper, in the no-backup directory, allowing data loss on recovery).
 */
public final class DatabaseOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Context context;

    public DatabaseOpenHelperFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration.Builder(context)
                .name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
                .allowDataLossOnRecovery(true).build());
    }
}
