package app.storage;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the obfuscated library name app.storage.ListKeyProvider: DataStore's write scope of a file
 * (androidx.datastore.core.WriteScope, the okio one whose writeData keeps three values across suspension, as
 * ContinuationJ does). copyData(continuation, value) is writeData(value).
 */
public final class ListKeyProvider {
    public final androidx.datastore.core.WriteScope<Object> real;

    public ListKeyProvider(androidx.datastore.core.WriteScope<Object> real) {
        this.real = real;
    }

    public Object copyData(Continuation continuation, Object value) {
        return real.writeData(value, continuation);
    }
}
