package tasks;

/** Stand-in for the obfuscated library name tasks.Dispatchers: hands on to kotlinx.coroutines.Dispatchers. */
public final class Dispatchers {
    /** Dispatchers.Main */
    public static final kotlin.coroutines.CoroutineContext Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
