package J;

/** Stand-in for the obfuscated library name J.EmptyValue: the type of Composer.Empty (see J.W_2), hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public interface EmptyValue {
}
