package material;

/** Stand-in for the obfuscated library name material.TextFieldColors: material3 TextFieldColors (values are G.Y3). */
public interface TextFieldColors extends ui.RealValue {
}
