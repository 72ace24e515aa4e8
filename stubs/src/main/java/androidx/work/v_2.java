package androidx.work;

/** Stand-in for the obfuscated library name androidx.work.v_2 (OneTimeWorkRequest): holds the real request. */
public final class v_2 {
    public final OneTimeWorkRequest real;

    public v_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
