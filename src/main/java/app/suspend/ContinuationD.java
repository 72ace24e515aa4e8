/*
 * Holds the suspended state of SuspendSource.readRange, saving the reader and its two long
 * arguments across the suspension.
 */
package app.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public SuspendSource savedReader;
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final SuspendSource reader;

    public ContinuationD(SuspendSource suspendReader, Continuation continuation) {
        super(continuation);
        this.reader = suspendReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, sets label's sign bit and calls readRange again with zeros and this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readRange(0L, 0L, this);
    }
}
