package runtime;

/** Stand-in for the obfuscated library name runtime.CompositionLocalKey: a real CompositionLocal under the project's name (alias in the chain of runtime.CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
