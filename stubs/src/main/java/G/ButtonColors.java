package G;

/** Stand-in for the obfuscated library name G.ButtonColors: material3 ButtonColors (values are G.C_2). */
public interface ButtonColors extends ui.RealValue {
}
