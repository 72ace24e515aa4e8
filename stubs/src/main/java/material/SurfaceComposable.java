package material;

/** Stand-in for the obfuscated library name material.SurfaceComposable: material3 Surface under another name (see DividerComposable). */
public final class SurfaceComposable extends DividerComposable {
    private SurfaceComposable() {
    }
}
