package futures;

/** Stand-in for the obfuscated library name futures.FutureState: androidx.concurrent.futures.AbstractResolvableFuture, as its atomic helper sees it. */
public class FutureState {
}
