package executor;

/** Stand-in for the obfuscated library name executor.TaskExecutor: androidx.work.impl.utils.taskexecutor.TaskExecutor. */
public interface TaskExecutor {
}
