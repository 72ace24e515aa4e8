package V;

/** Stand-in for the obfuscated library name V.o_2: androidx.compose.ui.Modifier (values are ui.ModifierAdapter, so it is a ui.Modifier too); d then. */
public interface o_2 extends ui.Modifier {
    /** this.then(other) */
    default o_2 d(androidx.compose.ui.Modifier other) {
        return ui.ModifierAdapter.of(ui.ModifierAdapter.unwrap(this).then(ui.ModifierAdapter.unwrap(other)));
    }
}
