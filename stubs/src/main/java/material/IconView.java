package material;

/** Stand-in for the obfuscated library name material.IconView: material3 Icon (see IconComposable). */
public final class IconView extends IconComposable {
    private IconView() {
    }
}
