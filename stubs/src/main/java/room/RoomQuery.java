package room;

/** Stand-in for the obfuscated library name room.RoomQuery: androidx.room.RoomSQLiteQuery.acquire (argument count first) and its bindings. */
public final class RoomQuery extends db.RoomSQLiteQuery {
    private RoomQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }
}
