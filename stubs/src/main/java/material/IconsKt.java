package material;

/** Stand-in for the obfuscated library name material.IconsKt: material3 Icon as icon (see material.IconComposable). */
public final class IconsKt extends IconComposable {
    private IconsKt() {
    }
}
