package b3;

/** Stand-in for the obfuscated library name b3.m_2 (kotlin.text number parsing): hands on to kotlin.text.StringsKt. */
public final class m_2 {
    private m_2() {
    }

    /** String.toDoubleOrNull() */
    public static Double F(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
