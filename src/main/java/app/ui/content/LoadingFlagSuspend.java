/*
 * Runs a two-argument suspend block on the bridge's target as a one-shot suspend lambda. create
 * copies the bridge and block onto a fresh instance, invoke builds one and starts it, and
 * invokeSuspend is a two-state machine: label 0 calls the block, label 1 is the resume after it
 * suspended.
 */
package app.ui.content;

import app.data.ActionBridge;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** The drag that ActionBridge.processInput runs under the input mutex: the block on the bridge's drag scope. */
public final class LoadingFlagSuspend extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final ActionBridge bridge;
    public final Function2 block;
    public int label;

    public LoadingFlagSuspend(ActionBridge bridge, Function2 block, Continuation continuation) {
        // Arity 1: the completion continuation is the lambda's only parameter.
        super(1, continuation);
        this.bridge = bridge;
        this.block = block;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new LoadingFlagSuspend(bridge, block, completion);
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return ((LoadingFlagSuspend) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // label is set before the call so that, if the block suspends, the resume takes the
            // else branch instead of calling the block again.
            Object value = block.invoke(bridge.target, this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // On resume this rethrows the block's failure; the block's own result is dropped and
            // Unit is returned.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
