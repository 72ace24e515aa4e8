package d3;

/**
 * Stand-in for the obfuscated library name d3.N_2 (kotlinx.coroutines' delayed task as a node of its heap): a node of
 * i3.w_2's heap, which keeps the node's slot in j and its heap in c() / e(heap); the subclass orders the nodes.
 */
public abstract class N_2 implements Comparable<N_2> {
    /** the node's slot in its heap, -1 when in none */
    public int j = -1;
    private O_2 heap;

    /** the heap that holds the node, or null */
    public O_2 c() {
        return heap;
    }

    /** sets the heap that holds the node */
    public void e(O_2 heap) {
        this.heap = heap;
    }
}
