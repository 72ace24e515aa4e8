package app.suspend;

import coroutines.Continuation;

import suspension.ContinuationImpl;

/**
 * Resumes SuspendReader.readBlock. savedReader and savedValue are kept across suspension, and each
 * resume sets label's sign bit before re-entering.
 */
public final class ContinuationE extends ContinuationImpl {
    public SuspendReader savedReader;
    public long savedValue;
    public Object result;
    public int label;
    public final SuspendReader reader;

    public ContinuationE(SuspendReader suspendReader, Continuation continuation) {
        super(continuation);
        this.reader = suspendReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.readBlock(0L, this);
    }
}
