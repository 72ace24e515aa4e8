package runtime;

/**
 * Stand-in for the obfuscated library name runtime.CompositionLocal: holds a real androidx.compose.runtime.CompositionLocal.
 * Consumed through the composer adapter (consume / J.q_2.l), its value reaches the project as the adapter that the
 * project's names expect (ui.UiValues.toProject). Top of the chain runtime.CompositionLocal, runtime.CompositionLocalKey,
 * leaf J.a1_2.
 */
public class CompositionLocal extends PaletteTypography {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { this.real = real; }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The consumed real value as the project sees it (ui.UiValues.toProject unless a local says otherwise). */
    public Object project(Object value) {
        return ui.UiValues.toProject(value);
    }
}
