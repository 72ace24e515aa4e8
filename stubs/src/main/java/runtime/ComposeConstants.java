package runtime;

/** Stand-in for the obfuscated library name runtime.ComposeConstants (Composer.Empty under its several names): hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public class ComposeConstants {
    public static final J.W_2 EMPTY = J.m_2.a;
    public static final J.W_2 Empty = J.m_2.a;
    public static final J.W_2 empty = J.m_2.a;
    public static final J.W_2 a = J.m_2.a;
    public static final J.W_2 emptyKey = J.m_2.a;
    public static final J.W_2 RememberValue = J.m_2.a;

    protected ComposeConstants() {
    }
}
