package J;

/** Stand-in for the obfuscated library name J.EmptyMarker: the type of Composer.Empty (see J.W_2), hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public interface EmptyMarker {
}
