package coroutines;

/** Stand-in for the obfuscated library name coroutines.CoroutineDispatchers: hands on to kotlinx.coroutines.Dispatchers. */
public final class CoroutineDispatchers {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
