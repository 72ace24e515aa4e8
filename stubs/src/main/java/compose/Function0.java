package compose;

/** Stand-in for the obfuscated library name compose.Function0: kotlin.jvm.functions.Function0, the same value as S2.a. */
public interface Function0 extends S2.a, functions.Action, node.NodeFactory, node.ComposeNodeFactory, node.NodeConstructor {
}
