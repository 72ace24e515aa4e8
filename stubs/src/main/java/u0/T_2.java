package u0;

/** Stand-in for the obfuscated library name u0.T_2: androidx.compose.ui.Modifier as a weight modifier is cast to it (values are ui.ModifierAdapter; d then). */
public interface T_2 extends V.o_2 {
}
