package material;

/** Stand-in for the obfuscated library name material.IconViews: material3 Icon (see IconComposable). */
public final class IconViews extends IconComposable {
    private IconViews() {
    }
}
