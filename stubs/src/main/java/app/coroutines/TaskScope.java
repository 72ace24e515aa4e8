package app.coroutines;

/** Stand-in for the obfuscated library name app.coroutines.TaskScope: is kotlinx.coroutines.CoroutineScope (coroutines.TaskScope, so app.queue.CoroutineSupport, is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
