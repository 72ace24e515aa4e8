package scopes;

/** Stand-in for the obfuscated library name scopes.IoDispatchers: hands on to kotlinx.coroutines.Dispatchers.IO. */
public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
