package Z1;

/** Stand-in for the obfuscated library name Z1.c_2 (WorkManager's TaskExecutor): hands on to androidx.work.impl.utils.taskexecutor.TaskExecutor. */
public final class c_2 {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;

    public c_2(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
        this.real = real;
    }

    /** executeOnTaskThread(runnable) */
    public void a(Runnable runnable) {
        real.executeOnTaskThread(runnable);
    }
}
