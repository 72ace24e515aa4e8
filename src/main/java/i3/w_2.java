/*
 * Keeps N_2 nodes in a priority heap ordered by their compareTo, with the count in an atomically
 * updated volatile field. a appends at the end and sifts up through e, and d removes any slot by
 * swapping in the last node and then sifting up or down. f is the only place slots move, and it
 * keeps every node's j equal to its slot. b and c lock on this heap, while a, d, e and f take no
 * lock themselves.
 */
package i3;

import d3.N_2;
import d3.O_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import T2.Intrinsics;

// Array-backed binary min-heap; each node keeps its own slot index in j.
public class w_2 {
    /**
     * All size reads and writes go through this updater rather than the field directly.
     */
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(w_2.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Slots 0 to size-1 hold nodes and later slots are null; the array is allocated on the first
     * insert.
     */
    public N_2[] a;

    public final void a(N_2 node) {
        N_2[] nodeArray;

        // The node is given this heap before insertion; d passes null to the removed node.
        node.e((O_2) this);
        N_2[] localItems = this.a;
        AtomicIntegerFieldUpdater _sizeUpdater = w_2.b;

        // Capacity starts at 4 and doubles when size reaches it, e.g. 4, then 8, then 16.
        if (localItems == null) {
            nodeArray = new N_2[4];
            this.a = nodeArray;
        } else if (_sizeUpdater.get(this) >= localItems.length) {
            Object[] localItemsCopy = Arrays.copyOf(localItems, _sizeUpdater.get(this) * 2);
            Intrinsics.e("copyOf(...)", localItemsCopy);
            nodeArray = (N_2[]) localItemsCopy;
            this.a = nodeArray;
        } else {
            nodeArray = localItems;
        }
        // The node takes the first free slot, records it in j and is then moved toward the root.
        int newSize = _sizeUpdater.get(this);
        _sizeUpdater.set(this, newSize + 1);
        nodeArray[newSize] = node;
        node.j = newSize;
        e(newSize);
    }

    public final N_2 b() {
        N_2 node;

        synchronized (this) {
            N_2[] localItems = this.a;
            if (localItems != null) {
                // The root at slot 0 is the smallest node, or null when the heap is empty.
                node = localItems[0];
            } else {
                node = null;
            }
        }
        return node;
    }

    public final void c(N_2 node) {
        synchronized (this) {
            // Only a node whose c() is non-null is removed, using the slot stored in its j.
            if (node.c() != null) {
                d(node.j);
            }
        }
    }

    public final N_2 d(int index) {
        Object[] localItems = this.a;
        Intrinsics.checkNotNull(localItems);
        AtomicIntegerFieldUpdater _sizeUpdater = w_2.b;
        // Decrementing first makes size the index of the last occupied slot.
        _sizeUpdater.set(this, _sizeUpdater.get(this) - 1);
        siftDone:
        if (index < _sizeUpdater.get(this)) {
            f(index, _sizeUpdater.get(this));
            int parentIndex = 0;
            // A moved node smaller than its parent, e.g. slot 5 against slot 2, sifts up and skips
            // the downward pass.
            if (index > 0) {
                parentIndex = (index - 1) / 2;
                Object localItemCurr = localItems[index];
                Intrinsics.checkNotNull(localItemCurr);
                Object localItemPrev = localItems[parentIndex];
                Intrinsics.checkNotNull(localItemPrev);

                if (((N_2) localItemCurr).compareTo((N_2) localItemPrev) < 0) {
                    f(index, parentIndex);
                    e(parentIndex);
                    break siftDone;
                }
            }
            while (true) {
                int leftChild = (index * 2) + 1;
                if (leftChild >= _sizeUpdater.get(this)) {
                    break;
                }
                Object[] localItems2 = this.a;
                Intrinsics.checkNotNull(localItems2);
                // The smaller child is chosen and ties go to the left, e.g. slot 1 compares slots
                // 3 and 4.
                int rightChild = leftChild + 1;
                int firstChild = rightChild;
                if (rightChild < _sizeUpdater.get(this)) {
                    Object childRight = localItems2[rightChild];
                    Intrinsics.checkNotNull(childRight);
                    Object childLeft = localItems2[leftChild];
                    Intrinsics.checkNotNull(childLeft);

                    if (((N_2) childRight).compareTo((N_2) childLeft) >= 0) {
                        firstChild = leftChild;
                    }
                } else {
                    firstChild = leftChild;
                }
                Object currentNode = localItems2[index];
                Intrinsics.checkNotNull(currentNode);
                Object childNode = localItems2[firstChild];
                Intrinsics.checkNotNull(childNode);

                // Stopping when the node is no greater than its child keeps equal keys where they
                // are.
                if (((N_2) currentNode).compareTo((N_2) childNode) <= 0) {
                    break;
                }
                f(index, firstChild);
                index = firstChild;
            }
        }
        // After the swap the removed node sits in the freed last slot; it is unlinked, j set to -1
        // and the slot cleared.
        Object freeNodeLocal = localItems[_sizeUpdater.get(this)];
        Intrinsics.checkNotNull(freeNodeLocal);
        ((N_2) freeNodeLocal).e(null);
        ((N_2) freeNodeLocal).j = -1;
        localItems[_sizeUpdater.get(this)] = null;

        return (N_2) freeNodeLocal;
    }

    public final void e(int index) {
        Object[] localItems;
        Object localItemCurr;
        Object localItemPrev;
        int parentIndex;
        int localIndex = index;

        while (localIndex > 0) {
            localItems = this.a;
            Intrinsics.checkNotNull(localItems);
            parentIndex = (localIndex - 1) / 2;
            localItemPrev = localItems[parentIndex];
            Intrinsics.checkNotNull(localItemPrev);
            localItemCurr = localItems[localIndex];
            Intrinsics.checkNotNull(localItemCurr);

            // Equal keys stop the climb, so a new node does not pass an equal parent.
            if (((Comparable) localItemPrev).compareTo(localItemCurr) <= 0) {
                return;
            }
            f(localIndex, parentIndex);
            localIndex = parentIndex;
        }
    }

    /**
     * Swaps two slots and updates both j fields so each node still knows its own position.
     */
    public final void f(int i, int j) {
        Object[] localItems = this.a;
        Intrinsics.checkNotNull(localItems);
        Object localItem2 = localItems[j];
        Intrinsics.checkNotNull(localItem2);
        Object localItem1 = localItems[i];
        Intrinsics.checkNotNull(localItem1);
        localItems[i] = localItem2;
        localItems[j] = localItem1;
        ((N_2) localItem2).j = i;
        ((N_2) localItem1).j = j;
    }
}
