package runtime;

/** Stand-in for the obfuscated library name runtime.UiComposer: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
