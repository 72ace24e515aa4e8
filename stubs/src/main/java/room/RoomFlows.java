package room;

import java.util.concurrent.Callable;

/** Stand-in for the obfuscated library name room.RoomFlows: androidx.room.CoroutinesRoom.createFlow (outside a transaction). */
public final class RoomFlows {
    private RoomFlows() {
    }

    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase database, String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }
}
