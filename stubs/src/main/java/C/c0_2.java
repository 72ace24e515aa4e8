package C;

/** Stand-in for the obfuscated library name C.c0_2 (foundation TextSelectionColorsKt): a LocalTextSelectionColors (consumed as a C.b0_2). */
public final class c0_2 {
    private c0_2() {
    }

    public static final J.a1_2 a =
            new J.a1_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
}
