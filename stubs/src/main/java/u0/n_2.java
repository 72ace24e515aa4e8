package u0;

/**
 * Stand-in for the obfuscated library name u0.n_2 (ComposeUiNode.Constructor, Function0): the type under which the
 * project holds the real node constructor (node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor too).
 */
public interface n_2 extends u0.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor {
    /** Holds the real constructor under this type without a cast (interfaces are not checked by the verifier). */
    static n_2 of(Object constructor) {
        try {
            return (n_2) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(n_2.class, Object.class)).invokeExact(constructor);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
