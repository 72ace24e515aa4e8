package sync;

/** Stand-in for the obfuscated library name sync.Lock: a plain monitor object that the files only lock on (synchronized). */
public final class Lock {
    public Lock(int kind) {
    }
}
