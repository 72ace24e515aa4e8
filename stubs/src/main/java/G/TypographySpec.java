package G;

/** Stand-in for the obfuscated library name G.TypographySpec: material3 CardElevation (values are G.M_2). */
public interface TypographySpec extends ui.RealValue {
}
