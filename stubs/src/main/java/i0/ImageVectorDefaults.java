package i0;

/** Stand-in for the library name i0.ImageVectorDefaults: a is DefaultFillType (PathFillType.NonZero = 0). */
public final class ImageVectorDefaults {
    public static final int a = 0;

    private ImageVectorDefaults() {
    }
}
