package node;

/**
 * Stand-in for ComposeUiNode.Constructor where a file holds it under the type node.NodeSetters
 * (NodeSetters.constructor): one value that is both a NodeSetters and the node factory u0.n_2; NodeSetters.invoke
 * hands on to the real constructor (u0.i_2.b).
 */
public final class NodeConstructorValue extends NodeSetters implements u0.n_2 {
}
