package runtime;

/** Stand-in for the obfuscated library name runtime.LocalKey: a real CompositionLocal under the project's name (alias in the chain of runtime.CompositionLocal). */
public class LocalKey extends CompositionLocalKey {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
