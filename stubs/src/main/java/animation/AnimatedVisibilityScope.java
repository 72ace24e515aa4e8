package animation;

/** Stand-in for the library name animation.AnimatedVisibilityScope: androidx.compose.animation.AnimatedVisibilityScope as content lambdas cast it (every m.s_2 is one). */
public interface AnimatedVisibilityScope {
}
