package material;

/** Stand-in for the obfuscated library name material.Icons: material3 Icon(imageVector, contentDescription, modifier, tint) as icon (see material.IconComposable). */
public final class Icons extends IconComposable {
    private Icons() {
    }
}
