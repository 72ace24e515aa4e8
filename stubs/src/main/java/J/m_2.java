package J;

/** Stand-in for the obfuscated library name J.m_2 (Composer.Companion): hands on to androidx.compose.runtime.Composer.Companion. */
public final class m_2 {
    /** Composer.Empty */
    public static final W_2 a = W_2.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    private m_2() {
    }
}
