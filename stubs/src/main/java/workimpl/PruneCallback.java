package workimpl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for the obfuscated library name workimpl.PruneCallback: hands on to androidx.work.impl.CleanupCallback (prunes old work on open). */
public final class PruneCallback extends RoomDatabase.Callback {
    private final androidx.work.impl.CleanupCallback real;

    public PruneCallback(androidx.work.Clock clock) {
        this.real = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
