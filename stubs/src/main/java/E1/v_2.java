package E1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the obfuscated library name E1.v_2: androidx.room.RoomDatabase as a generated _Impl
 * sees it (d invalidation tracker, e open helper, f auto migrations, h their specs, i type converters).
 */
public abstract class v_2 extends db.RoomDatabase {
    public abstract q_2 d();

    public abstract I1.d_2 e(h_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new h_2(configuration));
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return i();
    }

    /** What RoomOpenHelper's delegate calls once the database is open: keeps it and starts the invalidation tracker. */
    public void opened(androidx.sqlite.db.SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    /** Empties every table of the database (RoomDatabase.clearAllTables). */
    @Override
    public void clearAllTables() {
        androidx.sqlite.db.SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((q_2) getInvalidationTracker()).tables) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
