package tasks;

/** Stand-in for the obfuscated library name tasks.TaskScope: a kotlinx.coroutines CoroutineScope as a type (coroutines.TaskScope extends it, so app.queue.CoroutineSupport values are ones). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
