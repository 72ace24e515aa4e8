package executor;

import java.util.concurrent.Executor;

/** Stand-in for the obfuscated library name executor.SerialTaskExecutor: WorkManager's serial task executor, handing on to a real Executor. */
public class SerialTaskExecutor implements TaskExecutor {
    public final Executor real;

    public SerialTaskExecutor(Executor real) {
        this.real = real;
    }

    public void execute(Runnable runnable) {
        real.execute(runnable);
    }
}
