package compose;

/** Stand-in for the obfuscated library name compose.ComposableBuilder: is kotlin.jvm.functions.Function4. */
public interface ComposableBuilder extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
