package room;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the obfuscated library name room.RoomBuilder: androidx.room.RoomDatabase.Builder with its
 * settings as fields (a null name is an in-memory database); build() hands them on to the real builder.
 */
public final class RoomBuilder {
    public final Context context;
    public final Class<? extends RoomDatabase> klass;
    public final String name;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public final List<Migration> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor queryExecutor;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public RoomBuilder(Context context, Class<? extends RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addMigration(Migration migration) {
        migrations.add(migration);
        return this;
    }

    public RoomDatabase build() {
        // A null name gives an in-memory database here, unlike androidx.room.Room.databaseBuilder,
        // which throws on a null or blank name.
        RoomDatabase.Builder<? extends RoomDatabase> builder = name == null
                ? androidx.room.Room.inMemoryDatabaseBuilder(context, klass)
                : androidx.room.Room.databaseBuilder(context, klass, name);
        if (allowMainThreadQueries) {
            builder.allowMainThreadQueries();
        }
        if (openHelperFactory != null) {
            builder.openHelperFactory(openHelperFactory);
        }
        if (queryExecutor != null) {
            builder.setQueryExecutor(queryExecutor);
        }
        for (RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
