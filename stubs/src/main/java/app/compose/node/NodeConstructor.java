package app.compose.node;

/** Stand-in for the obfuscated library name app.compose.node.NodeConstructor: the type of ComposeUiNode's constructor, a kotlin Function0 (u0.n_2 is one). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
