package material;

/** Stand-in for the obfuscated library name material.TextKt: material3 Text (see material.TextFunctions). */
public final class TextKt extends material.TextFunctions {
    private TextKt() {
    }
}
