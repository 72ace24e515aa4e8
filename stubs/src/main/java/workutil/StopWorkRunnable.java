package workutil;

/** Stand-in for the obfuscated library name workutil.StopWorkRunnable: hands on to androidx.work.impl.utils.StopWorkRunnable. */
public final class StopWorkRunnable implements Runnable {
    private final androidx.work.impl.utils.StopWorkRunnable real;

    public StopWorkRunnable(work.WorkProcessor processor, work.WorkSpecId token, boolean stopInForeground, int reason) {
        this.real = new androidx.work.impl.utils.StopWorkRunnable(processor.real, token.real, stopInForeground, reason);
    }

    @Override
    public void run() {
        real.run();
    }
}
