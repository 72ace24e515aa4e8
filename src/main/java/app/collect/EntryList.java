/*
 * Keeps key-value nodes in a doubly linked list with head and tail pointers and a running size,
 * and tracks every iterator it hands out. iterator() registers each new iterator in a weak map.
 * remove() notifies all registered iterators before it unlinks a node, so traversals already in
 * progress can move past that node. equals, hashCode and toString all walk the list through
 * iterator(), so each of them also registers an iterator.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class EntryList implements Iterable {
    public EntryNode head;
    public EntryNode tail;
    public int size = 0;
    /**
     * Iterators are held as weak keys, so an iterator nobody references leaves the map once it is
     * collected and then gets no removal notices.
     */
    public final WeakHashMap iterators = new WeakHashMap();

    /**
     * Scans linearly from head using the node key's equals, so node keys must be non-null; returns
     * null when nothing matches, including on an empty list.
     */
    public EntryNode findEntry(Object key) {
        EntryNode entryNode = this.head;
        while (entryNode != null && !entryNode.key.equals(key)) {
            entryNode = entryNode.next;
        }
        return entryNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryList)) {
            return false;
        }
        EntryList entryList = (EntryList) obj;
        // Unequal sizes decide at once; otherwise entries are compared pairwise in list order, so
        // the same entries in another order are not equal.
        if (this.size != entryList.size) {
            return false;
        }
        Iterator first = iterator();
        Iterator second = entryList.iterator();
        while (((EntryIterator) first).hasNext() && ((EntryIterator) second).hasNext()) {
            Map.Entry entry = (Map.Entry) ((EntryIterator) first).next();
            Object next = ((EntryIterator) second).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return (((EntryIterator) first).hasNext() || ((EntryIterator) second).hasNext()) ? false : true;
    }

    /**
     * Returns the removed value, or null when the key is absent; size drops by one only when a
     * node is found.
     */
    public Object remove(Object key) {
        EntryNode node = findEntry(key);
        if (node == null) {
            return null;
        }
        this.size--;
        WeakHashMap weakHashMap = this.iterators;
        if (!weakHashMap.isEmpty()) {
            // Let live iterators step past the node before it is unlinked
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((RemoveListener) it.next()).onEntryRemoved(node);
            }
        }
        EntryNode prev = node.prev;
        EntryNode next = node.next;
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        EntryNode following = node.next;
        if (following != null) {
            following.prev = prev;
        } else {
            this.tail = prev;
        }
        // Clearing both links detaches the node so it no longer points into the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (((EntryIterator) iterator).hasNext()) {
            // Sums the entry hashes, so the result does not depend on order; an empty list hashes
            // to 0.
            hash += ((Map.Entry) ((EntryIterator) iterator).next()).hashCode();
        }
        return hash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (((EntryIterator) iterator).hasNext()) {
            sb.append(((Map.Entry) ((EntryIterator) iterator).next()).toString());
            if (((EntryIterator) iterator).hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
