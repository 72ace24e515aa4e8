package material;

/** Stand-in for the obfuscated library name material.IconKt: material3 Icon (see IconComposable). */
public final class IconKt extends IconComposable {
    private IconKt() {
    }
}
