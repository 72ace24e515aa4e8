package app.storage;

import kotlin.coroutines.Continuation;

/** Stand-in for the obfuscated library name app.storage.FileSession: DataStore's read scope of a file (androidx.datastore.core.ReadScope). */
public final class FileSession {
    public final androidx.datastore.core.ReadScope<Object> real;

    public FileSession(androidx.datastore.core.ReadScope<Object> real) {
        this.real = real;
    }

    /** Reads the stored value. */
    public static Object readData(FileSession session, Continuation continuation) {
        return session.real.readData(continuation);
    }
}
