/*
 * Adds a HashMap index from key to node on top of the linked list, so lookups no longer scan while
 * the list still keeps insertion order.
 */
package app.collect;

import java.util.HashMap;

public final class TrackedMap extends EntryList {
    public final HashMap map = new HashMap();

    @Override
    public final EntryNode findEntry(Object key) {
        return (EntryNode) this.map.get(key);
    }

    @Override
    public final Object remove(Object key) {
        Object removed = super.remove(key);
        this.map.remove(key);
        return removed;
    }

    /**
     * Appends a new node at the tail and returns null; an existing key keeps its old value, which
     * is returned unchanged.
     */
    public final Object put(Object key, Object value) {
        EntryNode entry = findEntry(key);
        if (entry != null) {
            return entry.value;
        }
        HashMap map = this.map;
        EntryNode node = new EntryNode(key, value);
        this.size++;
        EntryNode last = this.tail;
        if (last == null) {
            this.head = node;
        } else {
            last.next = node;
            node.prev = last;
        }
        this.tail = node;
        map.put(key, node);
        return null;
    }
}
