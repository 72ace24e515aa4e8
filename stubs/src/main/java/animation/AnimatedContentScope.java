package animation;

/** Stand-in for the library name animation.AnimatedContentScope: androidx.compose.animation.AnimatedContentScope as content lambdas cast it (every m.j_2 is one). */
public interface AnimatedContentScope {
}
