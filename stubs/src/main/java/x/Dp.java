package x;

import shapes.ShapeAdapter;

/** Stand-in for the library name x.Dp: dp(size) is RoundedCornerShape(size.dp). */
public final class Dp {
    private Dp() {
    }

    public static ShapeAdapter dp(float size) {
        return ShapeAdapter.rounded(size);
    }
}
