package scope;

/** Stand-in for the obfuscated library name scope.ComposableScope: androidx.compose.animation.AnimatedContentScope of a navigation destination. */
public interface ComposableScope {
}
