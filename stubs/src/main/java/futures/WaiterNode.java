package futures;

/** Stand-in for the obfuscated library name futures.WaiterNode: a waiting thread's node of a resolvable future (AbstractResolvableFuture.Waiter). */
public class WaiterNode {
}
