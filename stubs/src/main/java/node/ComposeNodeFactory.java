package node;

/** Stand-in for the obfuscated library name node.ComposeNodeFactory (ComposeUiNode.Constructor): is kotlin.jvm.functions.Function0; its values are the real constructor (see u0.n_2). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
