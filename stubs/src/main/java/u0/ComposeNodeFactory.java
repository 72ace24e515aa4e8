package u0;

/** Stand-in for the obfuscated library name u0.ComposeNodeFactory (ComposeUiNode.Constructor, Function0): its value is the real constructor held as u0.n_2. */
public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
