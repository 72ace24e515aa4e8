package u0;

/**
 * Stand-in for the obfuscated library name u0.h_2 (a ComposeUiNode setter, Function2): the type under which the project
 * holds the real setters of androidx.compose.ui.node.ComposeUiNode.Companion (node.ComposeNodeSetter, node.NodeSetter too).
 */
public interface h_2 extends u0.ComposeNodeSetter, node.ComposeNodeSetter, node.NodeSetter, node.WarningState, node.KeyHashSetter,
        app.compose.node.NodeSetter {
    /** Holds a real setter under this type without a cast (interfaces are not checked by the verifier). */
    static h_2 of(Object setter) {
        try {
            return (h_2) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(h_2.class, Object.class)).invokeExact(setter);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
