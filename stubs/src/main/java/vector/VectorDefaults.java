package vector;

/** Stand-in for the library name vector.VectorDefaults: defaultFillType is DefaultFillType (PathFillType.NonZero = 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
