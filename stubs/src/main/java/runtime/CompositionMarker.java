package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionMarker: the type of Composer.Empty (see J.W_2), hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public interface CompositionMarker {
    /** structuralEqualityPolicy() */
    CompositionMarker STRUCTURAL_POLICY = J.W_2.n;
}
