package room;

import java.util.concurrent.Executor;

/** Stand-in for the obfuscated library name room.SerialTaskExecutor: WorkManager's serial executor, as an Executor (same value as executor.SerialTaskExecutor). */
public class SerialTaskExecutor extends executor.SerialTaskExecutor implements Executor {
    public SerialTaskExecutor(Executor real) {
        super(real);
    }
}
