package E1;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the obfuscated library name E1.A_2 (androidx.work WorkRequest.Builder): holds the worker class
 * and the WorkSpec values (field b); b() builds the real OneTimeWorkRequest or PeriodicWorkRequest.
 */
public abstract class A_2 {
    public final Class<? extends androidx.work.ListenableWorker> workerClass;
    public final boolean periodic;
    public final Object b = new W1.p_2();

    protected A_2(Class<? extends androidx.work.ListenableWorker> workerClass, boolean periodic) {
        this.workerClass = workerClass;
        this.periodic = periodic;
    }

    /** build() */
    public final Object b() {
        W1.p_2 spec = (W1.p_2) b;
        androidx.work.Constraints constraints = spec.j == null ? androidx.work.Constraints.NONE : spec.j.real;
        if (periodic) {
            return new androidx.work.A_2(new androidx.work.PeriodicWorkRequest.Builder(workerClass,
                    spec.intervalMillis, TimeUnit.MILLISECONDS, spec.flexMillis, TimeUnit.MILLISECONDS)
                    .setConstraints(constraints).build());
        }
        return new androidx.work.v_2(new androidx.work.OneTimeWorkRequest.Builder(workerClass)
                .setConstraints(constraints).build());
    }
}
