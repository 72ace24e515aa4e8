package callback;

/** Stand-in for the obfuscated library name callback.DispatchingCallback: the same Room upsertion adapter as dbsupport.DispatchingCallback. */
public class DispatchingCallback extends dbsupport.DispatchingCallback {
    public DispatchingCallback(dbsupport.ThreadPolicy insertStatement, dbsupport.ErrorPolicy updateStatement, int kind) {
        super(insertStatement, updateStatement, kind);
    }
}
