package T;

/**
 * Stand-in for the library name T.SearchEntryList: androidx.compose.runtime.snapshots.SnapshotStateList (a final class,
 * so this list hands every read and write on to a real one held in real; reads in a composition are state reads).
 * Its listIterator is an I2.EntryIterator (the snapshot list's iterator).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SearchEntryList extends snapshots.SearchEntryList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList real =
            new androidx.compose.runtime.snapshots.SnapshotStateList();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public java.util.ListIterator listIterator() { return new I2.EntryIterator(this, 0); }
    @Override public java.util.ListIterator listIterator(int index) { return new I2.EntryIterator(this, index); }
}
