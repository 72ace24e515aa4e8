package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerImpl: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
