/*
 * Handles a click on the send-code button. The outcome depends on the `isValid` flag, which is
 * fixed when the action is built. If the flag is set, the action marks the loading state, clears
 * any error and normalises the phone number. It then launches a `SendCodeTask` in the given scope,
 * passing on the repository, the success callback and both state cells. If the flag is not set,
 * only the error state is written.
 */
package app.verify;

import compose.Callback2;

import coroutines.CoroutineBuilders;
import coroutines.TaskScope;

import app.repository.AuthRepository;

import results.NoValue;

import runtime.MutableStateHolder;
import runtime.StateCell;

import app.queue.CoroutineSupport;

import stringutil.Strings;

/**
 * Click handler of the "send verification code" button. With a valid number it shows
 * the loading state and starts the request; otherwise it shows an error message.
 */
public final class SendCodeAction implements compose.Function0 {
    public final StateCell loading;
    public final StateCell errorMessage;
    public final StateCell phone;
    public final Callback2 onSuccess;
    public final TaskScope scope;
    public final AuthRepository repository;
    /**
     * Fixed at construction, so a new action must be built whenever the number changes validity.
     */
    public final boolean isValid;

    public SendCodeAction(StateCell loading, StateCell errorMessage, StateCell phone, Callback2 onSuccess, CoroutineSupport coroutineSupport, AuthRepository repository, boolean isValid) {
        this.isValid = isValid;
        // The coroutine support object doubles as the `TaskScope` that the request is launched in.
        this.scope = coroutineSupport;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.repository = repository;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        StateCell errorStateHandly = errorMessage;
        if (isValid) {
            // Loading is set and the old error cleared before launching, so the screen updates
            // before the request starts.
            loading.setValue(Boolean.TRUE);
            errorStateHandly.setValue(null);
            // Example: "9123" becomes "09123", while "0912" stays unchanged. The prefix check is
            // case-sensitive.
            MutableStateHolder phoneState = phone;
            // A number entered without the leading zero gets it prepended.
            String finalPhone = Strings.startsWith((String) phoneState.getValue(), "9", false)
                    ? text.Strings.concat("0", (String) phoneState.getValue())
                    : (String) phoneState.getValue();
            // The task receives the same loading and error cells, so it can report the result back
            // through them. The click handler returns without waiting for the task.
            CoroutineBuilders.launch(
                    scope,
                    null,
                    null,
                    new SendCodeTask(repository, finalPhone, onSuccess, loading, errorStateHandly, null),
                    3);
        } else {
            // On invalid input, the loading state is not touched and no task is launched.
            errorStateHandly.setValue(
                    "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f (\u0646\u0645\u0648\u0646\u0647: 09171234567)");
        }
        return NoValue.INSTANCE;
    }
}
