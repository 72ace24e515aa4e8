package material;

/** Stand-in for the obfuscated library name material.TextComposables: material3 Text (see material.TextFunctions). */
public final class TextComposables extends material.TextFunctions {
    private TextComposables() {
    }
}
