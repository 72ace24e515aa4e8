package room;

import android.content.Context;

/** Stand-in for the obfuscated library name room.Room: androidx.room.Room.databaseBuilder (as a room.RoomBuilder). */
public final class Room {
    private Room() {
    }

    public static RoomBuilder databaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        return new RoomBuilder(context, klass, name);
    }
}
