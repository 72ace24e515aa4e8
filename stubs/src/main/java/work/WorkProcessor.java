package work;

/** Stand-in for the obfuscated library name work.WorkProcessor: androidx.work.impl.Processor. */
public final class WorkProcessor {
    public final androidx.work.impl.Processor real;

    public WorkProcessor(androidx.work.impl.Processor real) {
        this.real = real;
    }
}
