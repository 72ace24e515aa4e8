package taskexec;

import java.util.concurrent.Executor;

/** Stand-in for the obfuscated library name taskexec.WorkTaskExecutor: hands on to androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor. */
public final class WorkTaskExecutor {
    public final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor real;
    public final room.SerialTaskExecutor serialTaskExecutor;

    public WorkTaskExecutor(Executor executor) {
        this.real = new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(executor);
        this.serialTaskExecutor = new room.SerialTaskExecutor(real.getSerialTaskExecutor());
    }
}
