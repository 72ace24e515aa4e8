package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerHost: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class ComposerHost extends ComposerHandle {
    protected ComposerHost(androidx.compose.runtime.Composer real) { super(real); }
}
