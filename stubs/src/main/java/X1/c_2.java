package X1;

/** Stand-in for the obfuscated library name X1.c_2 (CancelWorkRunnable by name): hands on to androidx.work.impl.utils.CancelWorkRunnable.forName. */
public final class c_2 implements Runnable {
    public final androidx.work.impl.utils.CancelWorkRunnable real;

    public c_2(O1.v_2 workManager, String name, boolean allowReschedule) {
        this.real = androidx.work.impl.utils.CancelWorkRunnable.forName(name, (androidx.work.impl.WorkManagerImpl) workManager.real, allowReschedule);
    }

    @Override
    public void run() {
        real.run();
    }
}
