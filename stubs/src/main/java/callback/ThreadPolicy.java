package callback;

/** Stand-in for the obfuscated library name callback.ThreadPolicy: the same Room insertion adapter as dbsupport.ThreadPolicy. */
public class ThreadPolicy extends dbsupport.ThreadPolicy {
    public ThreadPolicy(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }
}
