package functions;

/** Stand-in for the obfuscated library name functions.BiCallback: is kotlin.jvm.functions.Function2. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
