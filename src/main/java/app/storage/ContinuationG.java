/*
 * Holds the suspended state of FileOperations.read: the saved operations object, the session, a
 * flag and the label.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationG extends ContinuationImpl {
    public FileOperations savedOperations;
    public FileSession session;
    public boolean flag;
    public Object result;
    public int label;
    public final FileOperations operations;

    public ContinuationG(FileOperations fileOperations, Continuation continuation) {
        super(continuation);
        this.operations = fileOperations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, stores the value, sets label's sign bit and calls read again with null first
        // and this frame second.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operations.read(null, this);
    }
}
