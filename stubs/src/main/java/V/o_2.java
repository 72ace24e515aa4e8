package V;

/** Stand-in for the obfuscated library name V.o_2: androidx.compose.ui.Modifier (values are ui.ModifierAdapter). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
