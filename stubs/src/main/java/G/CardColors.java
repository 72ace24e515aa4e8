package G;

/** Stand-in for the obfuscated library name G.CardColors: androidx.compose.material3.CardColors as a type; its values are G.L_2. */
public interface CardColors extends ui.RealValue {
}
