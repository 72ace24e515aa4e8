package buffers;

/**
 * Stand-in for the library name buffers.ScratchBuffer: the scratch holder of compose-ui's vector parser (its
 * PathParser keeps a float array for path data the same way). kind and flag are what the constructor is given.
 */
public final class ScratchBuffer {
    public final int kind;
    public final boolean flag;
    public float[] floats;

    public ScratchBuffer(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
