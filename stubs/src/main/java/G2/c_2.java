package G2;

/** Stand-in for the obfuscated library name G2.c_2: is kotlin.Function, the common type of the project's function values (S2.a, S2.c_2 are ones). */
public interface c_2 extends kotlin.Function<Object> {
}
