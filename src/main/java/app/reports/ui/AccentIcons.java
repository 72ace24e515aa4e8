package app.reports.ui;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Shared helpers of the screens and the DAOs' queries. */
public final class AccentIcons {
    private AccentIcons() {
    }

    /** The index of a query's column, found by name (Room's CursorUtil); a missing column throws. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
