package future;

import java.util.concurrent.CompletableFuture;

/** Stand-in for the obfuscated library name future.FontFuture: a settable future (setException fails it). */
public class FontFuture extends CompletableFuture<Object> {
    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
