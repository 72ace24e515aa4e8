package W1;

/**
 * Stand-in for the obfuscated library name W1.p_2 (androidx.work WorkSpec of a request builder): the values
 * the project sets (e interval/flex, j constraints); E1.A_2.b() hands them on to the real builder.
 */
public final class p_2 {
    public long intervalMillis;
    public long flexMillis;
    public androidx.work.d_2 j;

    /** WorkSpec.setPeriodic(intervalDuration, flexDuration) */
    public void e(long intervalMillis, long flexMillis) {
        this.intervalMillis = intervalMillis;
        this.flexMillis = flexMillis;
    }
}
