package vector;

/** Stand-in for the library name vector.PathNodeClose: androidx.compose.ui.graphics.vector.PathNode.Close (i0.j_2.c). */
public final class PathNodeClose {
    public static final i0.j_2 INSTANCE = i0.j_2.c;
    public static final i0.j_2 instance = i0.j_2.c;

    private PathNodeClose() {
    }
}
