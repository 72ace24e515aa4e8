package material;

/** Stand-in for the obfuscated library name material.TopBarDefaults: TopAppBarDefaults (see there). */
public final class TopBarDefaults extends TopAppBarDefaults {
    private TopBarDefaults() {
    }
}
