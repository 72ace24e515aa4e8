package material;

/** Stand-in for the obfuscated library name material.ColumnSpec: material3 CardElevation (values are G.M_2). */
public interface ColumnSpec extends ui.RealValue {
}
