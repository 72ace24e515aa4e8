package material;

/** Stand-in for the obfuscated library name material.ButtonColors: androidx.compose.material3.ButtonColors (values are G.C_2). */
public interface ButtonColors extends ui.RealValue {
}
