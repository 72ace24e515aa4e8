package work;

/** Stand-in for the obfuscated library name work.WorkSpecId: androidx.work.impl.StartStopToken. */
public final class WorkSpecId {
    public final androidx.work.impl.StartStopToken real;

    public WorkSpecId(androidx.work.impl.StartStopToken real) {
        this.real = real;
    }
}
