package room;

/** Stand-in for the obfuscated library name room.RoomDatabase: androidx.room.RoomDatabase (c begin, o success, j end of a transaction). */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
