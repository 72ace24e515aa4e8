package app.compose.animation;

/** Stand-in for the library name app.compose.animation.TransitionScope: AnimatedContentTransitionScope as transitionSpec lambdas cast it (every m.n_2 is one). */
public interface TransitionScope {
}
