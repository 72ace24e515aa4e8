package material;

/** Stand-in for the obfuscated library name material.Surfaces: material3 Surface under several names (see DividerComposable). */
public final class Surfaces extends DividerComposable {
    private Surfaces() {
    }
}
