package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerHandle: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class ComposerHandle extends UiComposer {
    protected ComposerHandle(androidx.compose.runtime.Composer real) { super(real); }
}
