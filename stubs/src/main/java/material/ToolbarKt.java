package material;

/** Stand-in for the obfuscated library name material.ToolbarKt: material3 Icon (see IconComposable). */
public final class ToolbarKt extends IconComposable {
    private ToolbarKt() {
    }
}
