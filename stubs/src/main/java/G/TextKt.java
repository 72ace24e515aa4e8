package G;

/** Stand-in for the obfuscated library name G.TextKt: material3 Text (see material.TextFunctions). */
public final class TextKt extends material.TextFunctions {
    private TextKt() {
    }
}
