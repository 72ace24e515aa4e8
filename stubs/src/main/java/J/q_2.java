package J;

/**
 * Stand-in for the obfuscated library name J.q_2 (the Compose composer): hands on to androidx.compose.runtime.Composer.
 * Leaf of the composer alias chain (the obfuscated members are on runtime.Composer, so every alias has them). Made only
 * by runtime.Composer.of(real).
 */
public class q_2 extends ComposerImpl {
    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
