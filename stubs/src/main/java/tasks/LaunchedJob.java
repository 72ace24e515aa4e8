package tasks;

/** Stand-in for the obfuscated library name tasks.LaunchedJob: the Job that launch returns (kotlinx.coroutines.Job). */
public final class LaunchedJob extends Job {
    public LaunchedJob(kotlinx.coroutines.Job real) {
        super(real);
    }
}
