package app.collect;

/**
 * Stand-in for the library name app.collect.EntryIterator: SafeIterableMap's ascending iterator, from the head to the
 * tail, that stays valid when entries are removed while it runs.
 */
public class EntryIterator implements java.util.Iterator, RemoveListener {
    private EntryNode next;
    private EntryNode expectedEnd;

    public EntryIterator(EntryNode start, EntryNode expectedEnd, int kind) {
        this.next = start;
        this.expectedEnd = expectedEnd;
    }

    @Override public boolean hasNext() { return next != null; }

    @Override
    public Object next() {
        EntryNode result = next;
        next = nextNode();
        return result;
    }

    private EntryNode nextNode() {
        if (next == expectedEnd || expectedEnd == null) return null;
        return next.next;
    }

    @Override
    public void onEntryRemoved(EntryNode entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) expectedEnd = expectedEnd.prev;
        if (next == entry) next = nextNode();
    }
}
