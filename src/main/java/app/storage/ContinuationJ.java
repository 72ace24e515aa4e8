/*
 * Holds the suspended state of ListKeyProvider.copyData: two sources, a sink and the label.
 */
package app.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import files.Sink;
import files.Source;

public final class ContinuationJ extends ContinuationImpl {
    public Source firstSource;
    public Source secondSource;
    public Sink sink;
    public Object result;
    public int label;
    public final ListKeyProvider provider;

    public ContinuationJ(ListKeyProvider listKeyProvider, Continuation continuation) {
        super(continuation);
        this.provider = listKeyProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, records the value, sets label's sign bit and re-enters copyData with this
        // frame first and null second.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.provider.copyData(this, null);
    }
}
