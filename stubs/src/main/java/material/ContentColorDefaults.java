package material;

/** Stand-in for the obfuscated library name material.ContentColorDefaults: TopAppBarDefaults (colors; see there). */
public final class ContentColorDefaults extends TopAppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight under the name the screens read. */
    public static final float defaultHeight = height;

    private ContentColorDefaults() {
    }
}
