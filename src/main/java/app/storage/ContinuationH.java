/*
 * Holds the suspended state of FileOperations.write, keeping the saved operations, value, path,
 * data and label between steps.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import files.Path;

public final class ContinuationH extends ContinuationImpl {
    public FileOperations savedOperations;
    public Object savedValue;
    public Path path;
    public Object savedData;
    public Object result;
    public int label;
    public final FileOperations operations;

    public ContinuationH(FileOperations fileOperations, Continuation continuation) {
        super(continuation);
        this.operations = fileOperations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, records the value, sets label's sign bit and re-enters write with null first
        // and this frame second.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operations.write(null, this);
    }
}
