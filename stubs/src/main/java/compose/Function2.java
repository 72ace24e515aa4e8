package compose;

/** Stand-in for the obfuscated library name compose.Function2: is kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, S2.Function2, functions.Function2, compose.Callback2, node.NodeSetter, node.ComposeNodeSetter {
    /** invoke under its obfuscated name. */
    default Object b(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
