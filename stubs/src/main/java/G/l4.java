package G;

/** Stand-in for the obfuscated library name G.l4: material3 Text (see material.TextFunctions). */
public final class l4 extends material.TextFunctions {
    private l4() {
    }
}
