package O1;

import android.content.Context;

/**
 * Stand-in for the obfuscated library name O1.v_2 (WorkManagerImpl): hands on to androidx.work.WorkManager.
 * Enum arguments are unboxed codes (ordinal + 1).
 */
public final class v_2 {
    public final androidx.work.WorkManager real;
    /** getWorkTaskExecutor() */
    public final Z1.c_2 o;

    private v_2(androidx.work.WorkManager real) {
        this.real = real;
        this.o = new Z1.c_2(((androidx.work.impl.WorkManagerImpl) real).getWorkTaskExecutor());
    }

    /** WorkManagerImpl.getInstance(context) */
    public static v_2 Z(Context context) {
        return new v_2(androidx.work.WorkManager.getInstance(context));
    }

    /** enqueueUniquePeriodicWork(name, policy, request); policy 2 = KEEP */
    public void X(String uniqueWorkName, int policy, androidx.work.A_2 request) {
        real.enqueueUniquePeriodicWork(uniqueWorkName, androidx.work.ExistingPeriodicWorkPolicy.values()[policy - 1], request.real);
    }

    /** enqueue(request) */
    public void x(androidx.work.v_2 request) {
        real.enqueue(request.real);
    }
}
