package J;

/** Stand-in for the obfuscated library name J.Composer: hands on to androidx.compose.runtime.Composer (alias in the composer chain). */
public abstract class Composer extends app.compose.runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
