package androidx.recyclerview.widget;

/**
 * Stand-in for the obfuscated library name androidx.recyclerview.widget.k0_2: RecyclerView's
 * ViewBoundsCheck.BoundFlags (a flags; b, c parent start and end; d, e child start and end).
 * Each 4-bit group of the flags lists the allowed outcomes (1 greater, 2 equal, 4 less) of one
 * comparison: child start with parent start, child start with parent end, child end with parent
 * start, child end with parent end.
 */
public class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        int[][] pairs = {{d, b}, {d, c}, {e, b}, {e, c}};
        for (int i = 0; i < 4; i++) {
            int shift = i * 4;
            if ((a & (7 << shift)) != 0 && (a & (compare(pairs[i][0], pairs[i][1]) << shift)) == 0) {
                return false;
            }
        }
        return true;
    }
}
