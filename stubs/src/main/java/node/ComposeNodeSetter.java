package node;

/** Stand-in for the obfuscated library name node.ComposeNodeSetter (a ComposeUiNode setter): is kotlin.jvm.functions.Function2; its values are the real setters (see u0.h_2). */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
