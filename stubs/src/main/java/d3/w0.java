package d3;

/** Stand-in for the obfuscated library name d3.w0: is kotlinx.coroutines.ThreadContextElement. */
public interface w0 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
