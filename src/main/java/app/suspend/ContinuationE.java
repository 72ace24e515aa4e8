/*
 * Holds the suspended state of SuspendSource.readBlock, saving the reader and its long argument
 * across the suspension.
 */
package app.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public SuspendSource savedReader;
    public long savedValue;
    public Object result;
    public int label;
    public final SuspendSource reader;

    public ContinuationE(SuspendSource suspendReader, Continuation continuation) {
        super(continuation);
        this.reader = suspendReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets label's sign bit and calls readBlock again with 0L and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readBlock(0L, this);
    }
}
