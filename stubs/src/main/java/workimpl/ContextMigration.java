package workimpl;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for the obfuscated library name workimpl.ContextMigration: WorkManager's migrations that need a
 * context (androidx.work.impl.RescheduleMigration between two versions; WorkMigration9To10 with the context only).
 */
public final class ContextMigration extends Migration {
    private final Migration real;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.real = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public ContextMigration(Context context) {
        super(9, 10);
        this.real = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
