/*
 * Continuation for a suspending call to g on an l1.x_2 object. On each resume it stores the value
 * it was given and re-enters g with null and itself.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuationA extends ContinuationImpl {
    public int label;
    /**
     * Written on each resume before g is re-entered, so the value sits on this object during that
     * call.
     */
    public Object result;
    public final l1.x_2 upstream;

    public ResumeContinuationA(l1.x_2 settingsReader, Continuation continuation) {
        super(continuation);
        this.upstream = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.upstream.g(null, this);
    }
}
