package common;

/** Stand-in for the obfuscated library name common.SharedLock: a plain lock object. */
public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
