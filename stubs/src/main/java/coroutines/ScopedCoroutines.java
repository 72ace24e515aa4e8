package coroutines;

/** Stand-in for the obfuscated library name coroutines.ScopedCoroutines: is kotlinx.coroutines.CoroutineScope (i3.e_2 is one). */
public interface ScopedCoroutines extends kotlinx.coroutines.CoroutineScope {
}
