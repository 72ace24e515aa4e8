package functions;

/** Stand-in for the obfuscated library name functions.ComposableBuilder: is kotlin.jvm.functions.Function4. */
public interface ComposableBuilder extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
