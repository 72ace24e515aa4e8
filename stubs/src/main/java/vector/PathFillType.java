package vector;

/** Stand-in for the library name vector.PathFillType as its one caller uses it: close is PathNode.Close (i0.j_2.c). */
public final class PathFillType {
    public static final i0.j_2 close = i0.j_2.c;

    private PathFillType() {
    }
}
