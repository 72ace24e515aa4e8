package runtime;

/** Stand-in for the obfuscated library name runtime.Restarter: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class Restarter extends ComposeContext {
    protected Restarter(androidx.compose.runtime.Composer real) { super(real); }
}
