package material;

/** Stand-in for the obfuscated library name material.Elevation: material3 CardElevation (values are G.M_2). */
public interface Elevation extends ui.RealValue {
}
