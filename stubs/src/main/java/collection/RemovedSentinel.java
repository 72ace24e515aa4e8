package collection;

/** Stand-in for the obfuscated library name collection.RemovedSentinel: the marker of a removed slot of a sparse array. */
public final class RemovedSentinel {
    public static final Object DELETED = new Object();

    private RemovedSentinel() {
    }
}
