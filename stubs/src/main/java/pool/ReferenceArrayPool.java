package pool;

import java.lang.ref.Reference;

/** Stand-in for the obfuscated library name pool.ReferenceArrayPool: a fixed-size pool of references. */
public class ReferenceArrayPool {
    public final Reference[] slots;

    public ReferenceArrayPool(Reference[] slots) {
        this.slots = slots;
    }
}
