package futures;

/** Stand-in for the obfuscated library name futures.ListenerNode: a listener's node of a resolvable future (AbstractResolvableFuture.Listener). */
public class ListenerNode {
}
