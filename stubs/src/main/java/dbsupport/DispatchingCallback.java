package dbsupport;

import android.database.sqlite.SQLiteConstraintException;
import android.util.Log;

import java.util.List;

/**
 * Stand-in for the obfuscated library name dbsupport.DispatchingCallback: Room's EntityUpsertionAdapter
 * (insert, and update where the row is there already).
 */
public class DispatchingCallback {
    public final Object insertStatement;
    public final Object updateStatement;
    public final int kind;

    public DispatchingCallback(ThreadPolicy insertStatement, ErrorPolicy updateStatement, int kind) {
        this.insertStatement = insertStatement;
        this.updateStatement = updateStatement;
        this.kind = kind;
    }

    public void upsertAll(List entities) {
        for (Object entity : entities) {
            try {
                ((db.DbConnection) insertStatement).insert(entity);
            } catch (SQLiteConstraintException e) {
                logConflict(e);
                ((db.DbConnection) updateStatement).update(entity);
            }
        }
    }

    /** A unique or primary key conflict is logged (the row is then updated); any other is thrown on. */
    public static void logConflict(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase(java.util.Locale.ROOT).contains("unique")
                || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
        Log.d("Room", "upsert: updating the row that is there already", e);
    }
}
