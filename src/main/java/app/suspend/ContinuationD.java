package app.suspend;

import coroutines.Continuation;

import suspension.ContinuationImpl;

/**
 * Resumes SuspendReader.readRange. savedReader, savedFirst and savedSecond are kept across
 * suspension, and each resume sets label's sign bit before re-entering.
 */
public final class ContinuationD extends ContinuationImpl {
    public SuspendReader savedReader;
    public long savedFirst;
    public long savedSecond;
    public Object result;
    public int label;
    public final SuspendReader reader;

    public ContinuationD(SuspendReader suspendReader, Continuation continuation) {
        super(continuation);
        this.reader = suspendReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readRange(0L, 0L, this);
    }
}
