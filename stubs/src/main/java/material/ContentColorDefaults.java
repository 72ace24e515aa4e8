package material;

/** Stand-in for the obfuscated library name material.ContentColorDefaults: TopAppBarDefaults (colors; see there). */
public final class ContentColorDefaults extends TopAppBarDefaults {
    private ContentColorDefaults() {
    }
}
