package Z2;

/** Stand-in for the obfuscated library name Z2.e_2: kotlin.reflect.KProperty. */
public interface e_2 extends kotlin.reflect.KProperty {
}
