package node;

/** Stand-in for the obfuscated library name node.NodeConstructor (ComposeUiNode.Constructor): is kotlin.jvm.functions.Function0; its values are the real constructor (see u0.n_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
