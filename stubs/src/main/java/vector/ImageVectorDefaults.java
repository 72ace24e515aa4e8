package vector;

/** Stand-in for the library name vector.ImageVectorDefaults: DefaultFillType (PathFillType.NonZero = 0) under its several names. */
public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;
    public static final int defaultType = 0;
    public static final int DEFAULT_FILL = 0;

    private ImageVectorDefaults() {
    }
}
