package material;

/** Stand-in for the obfuscated library name material.MaterialIcon: material3 Icon (icon(imageVector, contentDescription, modifier, tint), see IconComposable). */
public final class MaterialIcon extends IconComposable {
    private MaterialIcon() {
    }
}
