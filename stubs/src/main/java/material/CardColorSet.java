package material;

/** Stand-in for the obfuscated library name material.CardColorSet: material3 CardColors as a type (values are G.L_2). */
public interface CardColorSet {
}
