package node;

/** Stand-in for the obfuscated library name node.KeyHashSetter: the type of a ComposeUiNode setter (u0.h_2 is one). */
public interface KeyHashSetter {
}
