package material;

/** Stand-in for the obfuscated library name material.ActionColors: material3 CardColors (values are G.L_2). */
public interface ActionColors extends ui.RealValue {
}
