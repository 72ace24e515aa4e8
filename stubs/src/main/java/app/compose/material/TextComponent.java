package app.compose.material;

/** Stand-in for the obfuscated library name app.compose.material.TextComponent: material3 Text (see material.TextFunctions). */
public final class TextComponent extends material.TextFunctions {
    private TextComponent() {
    }
}
