package room;

import androidx.sqlite.db.SupportSQLiteProgram;

/** Stand-in for the obfuscated library name room.RoomSQLiteQuery: hands on to androidx.room.RoomSQLiteQuery (c is release). */
public class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery real;

    protected RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    public void c() {
        real.release();
    }
}
