package u0;

/** Stand-in for the obfuscated library name u0.ComposeNodeSetter (a ComposeUiNode setter, Function2): its values are the real setters held as u0.h_2. */
public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
