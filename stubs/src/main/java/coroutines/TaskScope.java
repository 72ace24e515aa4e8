package coroutines;

/** Stand-in for the obfuscated library name coroutines.TaskScope: is kotlinx.coroutines.CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
