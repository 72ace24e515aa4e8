package runtime;

/** Stand-in for the obfuscated library name runtime.ComposeContext: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class ComposeContext extends ComposerHost {
    protected ComposeContext(androidx.compose.runtime.Composer real) { super(real); }
}
