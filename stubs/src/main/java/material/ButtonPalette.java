package material;

/** Stand-in for the obfuscated library name material.ButtonPalette: material3 ButtonColors (values are G.C_2). */
public interface ButtonPalette extends ui.RealValue {
}
