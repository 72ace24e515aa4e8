package G;

/** Stand-in for the obfuscated library name G.TextFieldColors: material3 TextFieldColors (values are G.Y3). */
public interface TextFieldColors extends ui.RealValue {
}
