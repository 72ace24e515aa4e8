package m;

/** Stand-in for the obfuscated library name m.s_2: androidx.compose.animation.AnimatedVisibilityScope as project content lambdas cast it. */
public interface s_2 extends animation.AnimatedVisibilityScope {
}
