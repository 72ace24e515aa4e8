package E1;

import java.util.Map;

/** Stand-in for the obfuscated library name E1.q_2: androidx.room.InvalidationTracker. */
public class q_2 extends androidx.room.InvalidationTracker {
    public final String[] tables;

    public q_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
        this.tables = tableNames;
    }
}
