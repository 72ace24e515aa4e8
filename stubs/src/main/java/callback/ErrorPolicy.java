package callback;

/** Stand-in for the obfuscated library name callback.ErrorPolicy: the same Room update adapter as dbsupport.ErrorPolicy. */
public class ErrorPolicy extends dbsupport.ErrorPolicy {
    public ErrorPolicy(androidx.room.RoomDatabase database, int kind, boolean flag) {
        super(database, kind, flag);
    }
}
