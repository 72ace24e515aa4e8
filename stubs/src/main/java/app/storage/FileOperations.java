package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the obfuscated library name app.storage.FileOperations: DataStore's storage connection of a file (androidx.datastore.core.StorageConnection). */
public final class FileOperations {
    public final androidx.datastore.core.StorageConnection<Object> real;

    public FileOperations(androidx.datastore.core.StorageConnection<Object> real) {
        this.real = real;
    }

    /** Runs block in a read scope of the file. */
    public Object read(Function3 block, Continuation continuation) {
        return real.readScope(block, continuation);
    }

    /** Runs block in a write scope of the file. */
    public Object write(Function2 block, Continuation continuation) {
        return real.writeScope(block, continuation);
    }
}
