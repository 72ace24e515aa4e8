package app.collect;

/** Stand-in for the library name app.collect.EntryNode: the entry of androidx.arch.core.internal.SafeIterableMap (a linked key/value node). */
public class EntryNode implements java.util.Map.Entry {
    public final Object key;
    public final Object value;
    public EntryNode next;
    public EntryNode prev;

    public EntryNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object value) { throw new UnsupportedOperationException("An entry modification is not supported"); }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EntryNode)) return false;
        EntryNode other = (EntryNode) obj;
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override public int hashCode() { return key.hashCode() ^ value.hashCode(); }
    @Override public String toString() { return key + "=" + value; }
}
