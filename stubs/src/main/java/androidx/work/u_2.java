package androidx.work;

/** Stand-in for the obfuscated library name androidx.work.u_2 (OneTimeWorkRequest.Builder, kind 0, or PeriodicWorkRequest.Builder, kind 1). */
public final class u_2 extends E1.A_2 {
    public u_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass, kind == 1);
    }
}
