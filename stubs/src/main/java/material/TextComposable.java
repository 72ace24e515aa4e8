package material;

/** Stand-in for the obfuscated library name material.TextComposable: material3 Text (see material.TextFunctions). */
public final class TextComposable extends material.TextFunctions {
    private TextComposable() {
    }
}
