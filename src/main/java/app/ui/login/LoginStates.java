package app.ui.login;

import androidx.compose.runtime.MutableState;

/** State helpers of the login screens. */
public final class LoginStates {
    private LoginStates() {
    }

    /** Shows or hides the loading state. */
    public static void setLoading(MutableState loadingState, boolean loading) {
        loadingState.setValue(loading);
    }
}
