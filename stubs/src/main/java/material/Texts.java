package material;

/** Stand-in for the obfuscated library name material.Texts: material3 Text (see material.TextFunctions). */
public final class Texts extends material.TextFunctions {
    private Texts() {
    }
}
