/*
 * Draws the receipt form as one lazy-list item. The constructor captures the Context, a scope, the
 * five form states and a kind, and each call of invoke either skips the group or hands the Context
 * and the five states straight to ReceiptFormKt.ReceiptForm.
 */
package app.ui.content;

import android.content.Context;

import app.queue.CoroutineSupport;

/**
 * The charity screen's receipt-form item (LazyColumnContent2 case 0, kind 1): draws ReceiptFormKt.ReceiptForm with the
 * screen's five form states, in the order the screen hands them on (amount, tracking code, donor, other cause, cause).
 */
public final class BankInfoCardLambda implements compose.ComposableFunction3 {
    public final Context context;
    public final CoroutineSupport scope;
    public final runtime.MutableState amount;
    public final runtime.MutableState trackingCode;
    public final runtime.MutableState donor;
    public final runtime.MutableState otherCause;
    public final runtime.MutableState cause;
    public final int kind;

    public BankInfoCardLambda(Context context, CoroutineSupport scope, runtime.MutableState amount, runtime.MutableState trackingCode,
            runtime.MutableState donor, runtime.MutableState otherCause, runtime.MutableState cause, int kind) {
        this.context = context;
        this.scope = scope;
        this.amount = amount;
        this.trackingCode = trackingCode;
        this.donor = donor;
        this.otherCause = otherCause;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // With 17 as the mask, a result of 16 marks the call as unchanged; only then, and only
        // while the composer reports skipping, is the group skipped instead of drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A changed value of 0 gives ReceiptForm no hints about its arguments, so it compares
            // them itself.
            ReceiptFormKt.ReceiptForm(context, amount, trackingCode, donor, otherCause, cause, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
