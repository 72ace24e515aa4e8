package d3;

/** Stand-in for the obfuscated library name d3.m0_2 (a kotlinx.coroutines.Job as the project holds it): carries a real Job; b cancels it. */
public class m0_2 {
    public final kotlinx.coroutines.Job job;

    public m0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void b(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
