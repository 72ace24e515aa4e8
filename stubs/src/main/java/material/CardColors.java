package material;

/** Stand-in for the obfuscated library name material.CardColors: material3 CardColors as a type (values are G.L_2). */
public interface CardColors {
}
