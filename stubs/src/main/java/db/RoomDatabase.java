package db;

/** Stand-in for the obfuscated library name db.RoomDatabase: androidx.room.RoomDatabase (through room.RoomDatabase). */
public abstract class RoomDatabase extends room.RoomDatabase {
}
