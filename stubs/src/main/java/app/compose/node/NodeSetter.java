package app.compose.node;

/** Stand-in for the obfuscated library name app.compose.node.NodeSetter: the type of a ComposeUiNode setter (u0.h_2 is one). */
public interface NodeSetter {
}
