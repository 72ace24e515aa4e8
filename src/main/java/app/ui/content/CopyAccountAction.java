/*
 * A no-argument callback that copies one of two bank details of a charity entity to the clipboard,
 * chosen by the integer action fixed at construction. Action 0 copies the card number, and any
 * other value copies the sheba number. Both branches pass the stored context, coroutine scope and
 * snackbar host to CampScreenKt.copyToClipboard with a fixed label string, then return Unit.
 */
package app.ui.content;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutinesimpl.ContextScope;
import app.model.CharityInfoEntity;
import compose.Function0;
import androidx.compose.material3.SnackbarHostState;

public final class CopyAccountAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 picks cardNumber, every other value picks shebaNumber.
     */
    public final int action;
    public final CharityInfoEntity bankAccountDetails;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState messageDialogs;

    public CopyAccountAction(int action, SnackbarHostState messageDialogs, Context context, ContextScope coroutineScope, CharityInfoEntity bankAccountDetails) {
        this.action = action;
        this.bankAccountDetails = bankAccountDetails;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.messageDialogs = messageDialogs;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    String cardNumber = bankAccountDetails.cardNumber;
                    SnackbarHostState messageDialogs = this.messageDialogs;
                    // The cast cannot fail, because the constructor only accepts a ContextScope
                    // for this field.
                    ContextScope scope = (ContextScope) this.coroutineScope;
                    CampScreenKt.copyToClipboard(context, scope, messageDialogs, "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0647\u06cc\u0626\u062a",
                            cardNumber);
                    return Unit.INSTANCE;
                }
            // Catches every action other than 0, not just 1.
            default:
                {
                    String iban = bankAccountDetails.shebaNumber;
                    SnackbarHostState messageDialogs = this.messageDialogs;
                    ContextScope scope = (ContextScope) this.coroutineScope;
                    CampScreenKt.copyToClipboard(context, scope, messageDialogs, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627 (IBAN)", iban);
                    return Unit.INSTANCE;
                }
        }
    }
}
