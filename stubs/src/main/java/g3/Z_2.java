package g3;

/** Stand-in for the obfuscated library name g3.Z_2 (kotlinx.coroutines.flow.MutableStateFlow): flow.MutableStateFlow is one; l sets the value (see there). */
public interface Z_2 {
    boolean l(Object expected, Object update);
}
