/*
 * A zero-arity Function0 that returns null on every call; ViewModelStoreLocal uses its shared
 * INSTANCE as the slot default.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
