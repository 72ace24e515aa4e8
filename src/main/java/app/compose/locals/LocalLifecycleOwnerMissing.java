/*
 * Default factory for the fallback lifecycle-owner local: invoking it always throws
 * IllegalStateException, so reading that local without a provider fails at once.
 */
package app.compose.locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerMissing extends Lambda implements Function0 {
    public static final LocalLifecycleOwnerMissing instance = new LocalLifecycleOwnerMissing(0);

    public LocalLifecycleOwnerMissing(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }
}
