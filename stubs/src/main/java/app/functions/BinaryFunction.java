package app.functions;

/** Stand-in for the library name app.functions.BinaryFunction (kotlin Function2): is kotlin.jvm.functions.Function2 (compose.Function2 is the leaf). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
