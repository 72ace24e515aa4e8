/*
 * Holds the suspended state of FileSession.readData, namely the saved session, the buffered source
 * and the label, between suspension and resumption.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import files.BufferedSource;

public final class ContinuationC extends ContinuationImpl {
    public FileSession savedSession;
    public BufferedSource savedSource;
    public Object result;
    public int label;
    public final FileSession session;

    public ContinuationC(FileSession fileSession, Continuation continuation) {
        super(continuation);
        this.session = fileSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Sets label's sign bit, which in the Kotlin continuation convention marks this frame as a
        // resumption, and then re-enters readData with this frame.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileSession.readData(this.session, this);
    }
}
