package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.UiComposer: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class UiComposer extends runtime.Restarter {
    protected UiComposer(androidx.compose.runtime.Composer real) { super(real); }
}
