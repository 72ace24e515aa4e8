package I;

/** Stand-in for the obfuscated library name I.m_2: material3 FilledIconButtonTokens (a ContainerHeight in dp). */
public final class m_2 {
    private m_2() {
    }

    public static final float a = (Float) ui.Real.call(androidx.compose.material3.tokens.FilledIconButtonTokens.class,
            "getContainerHeight-D9Ej5fM", androidx.compose.material3.tokens.FilledIconButtonTokens.INSTANCE);
}
