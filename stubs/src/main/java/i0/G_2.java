package i0;

/** Stand-in for the obfuscated library name i0.G_2: VectorKt (a DefaultFillType, PathFillType.NonZero = 0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
