package tasks;

/** Stand-in for the obfuscated library name tasks.Job: hands on to kotlinx.coroutines.Job. */
public class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public final void b(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }
}
