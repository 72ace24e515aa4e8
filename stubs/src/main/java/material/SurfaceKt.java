package material;

/** Stand-in for the obfuscated library name material.SurfaceKt: material3 Surface under several names (see DividerComposable). */
public final class SurfaceKt extends DividerComposable {
    private SurfaceKt() {
    }
}
