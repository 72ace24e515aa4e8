package androidx.work;

/** Stand-in for the obfuscated library name androidx.work.A_2 (PeriodicWorkRequest): holds the real request. */
public final class A_2 {
    public final PeriodicWorkRequest real;

    public A_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
