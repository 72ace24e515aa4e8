package runtime;

/** Stand-in for the obfuscated library name runtime.EmptySlot: the type of Composer.Empty (see J.W_2), hands on to androidx.compose.runtime.Composer.Companion.getEmpty(). */
public interface EmptySlot {
}
