package runtime;

/**
 * Stand-in for the obfuscated library name runtime.ComposerCacheKey: the type of Composer.Empty and of the structural
 * equality policy (see J.W_2); hands on to androidx.compose.runtime. Its values are the real library objects.
 */
public interface ComposerCacheKey {
    /** structuralEqualityPolicy() */
    ComposerCacheKey Structural = J.W_2.n;
    ComposerCacheKey structuralPolicy = J.W_2.n;
    ComposerCacheKey POLICY = J.W_2.n;
    ComposerCacheKey structuralEquality = J.W_2.n;
    ComposerCacheKey defaultKey = J.W_2.n;
}
