package db;

/** Stand-in for the obfuscated library name db.RoomSQLiteQuery: androidx.room.RoomSQLiteQuery (through room.RoomSQLiteQuery). */
public class RoomSQLiteQuery extends room.RoomSQLiteQuery {
    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public void release() {
        real.release();
    }
}
