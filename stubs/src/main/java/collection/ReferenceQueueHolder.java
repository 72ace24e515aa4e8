package collection;

/**
 * Stand-in for the obfuscated library name collection.ReferenceQueueHolder: androidx.collection's
 * LongSparseArray as RecyclerView's old changed holders use it (values, slots marked DELETED and
 * dropped on the next size()).
 */
public class ReferenceQueueHolder {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean needsCompaction;

    public int size() {
        if (needsCompaction) {
            int kept = 0;
            for (int i = 0; i < count; i++) {
                if (values[i] != RemovedSentinel.DELETED) {
                    keys[kept] = keys[i];
                    values[kept++] = values[i];
                }
            }
            for (int i = kept; i < count; i++) {
                values[i] = null;
            }
            count = kept;
            needsCompaction = false;
        }
        return count;
    }

    public Object valueAt(int index) {
        size();
        return values[index];
    }
}
