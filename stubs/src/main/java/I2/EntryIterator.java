/*
 * Walks a list by index in both directions; unlike Compose's StateListIterator, which throws
 * ConcurrentModificationException, it never checks for changes made outside the iterator.
 */
package I2;

/** Stand-in for the library name I2.EntryIterator: the ListIterator of a snapshot state list (androidx.compose.runtime.snapshots.StateListIterator) over T.SearchEntryList. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntryIterator implements java.util.ListIterator {
    private final java.util.List list;
    private int index;
    private int last = -1;

    public EntryIterator(java.util.List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override public boolean hasNext() { return index < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = index;
        return list.get(index++);
    }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --index;
        return list.get(index);
    }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() {
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }
    @Override public void set(Object element) { list.set(last, element); }
    @Override public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
