/*
 * Draws the admin screen header in one of three variants picked by the index given at
 * construction. Each variant calls UiHelpers.ActionButton with its own label, the stored header
 * callback, and a content lambda. R.b_2.d builds that lambda from a fixed key and a
 * TopAppBarActionLambda whose index matches the case. The repository, both J.c0_2 states, the
 * scope and the snackbar host pass through unchanged to that TopAppBarActionLambda.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import app.ui.components.UiHelpers;

import app.repository.AppRepository;

public final class AdminTabsContent implements S2.e_2 {
    public final int caseIndex;
    public final SnackbarHostState callbacks;
    public final compose.Function0 header;
    public final d3.y_2 scope;
    public final J.c0_2 state;
    public final AppRepository selectionState;
    public final J.c0_2 itemsState;

    /**
     * The index passed in selects the branch in b. Any value other than 0 or 1 falls to the
     * default branch, which builds TopAppBarActionLambda with index 2.
     */
    public AdminTabsContent(S2.a onBack, i3.e_2 coroutineScope, AppRepository repository, J.c0_2 firstState, J.c0_2 secondState, SnackbarHostState messages, int index) {
        this.caseIndex = index;
        // The cast fails at runtime if onBack does not also implement compose.Function0.
        this.header = (compose.Function0) onBack;
        this.scope = coroutineScope;
        this.selectionState = repository;
        // firstState goes into itemsState and secondState goes into state, and every case passes
        // them back on in that same order.
        this.itemsState = firstState;
        this.state = secondState;
        this.callbacks = messages;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                // The lowest two bits of the changed argument are masked. For example, a changed
                // value of 6 gives 6 & 3 = 2, so when composer.F() returns true, composer.U() runs
                // in place of the button. A changed value of 1 gives 1, so the button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    SnackbarHostState messages = this.callbacks;
                    i3.e_2 coroutineScope = (i3.e_2) this.scope;
                    AppRepository repository = this.selectionState;
                    J.c0_2 firstState = this.itemsState;
                    J.c0_2 secondState = this.state;
                    // Each case uses a different integer key with R.b_2.d. Both the key and the
                    // TopAppBarActionLambda index (0 here) must stay paired with their case.
                    UiHelpers.ActionButton("\u0635\u0641 \u062a\u0627\u06cc\u06cc\u062f \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 (\u0645\u062f\u06cc\u0631\u06cc\u062a)", this.header, R.b_2.d(-13098921, new TopAppBarActionLambda(coroutineScope, repository, firstState, secondState, messages, 0), composer), composer, 390, 0);
                }
                return G2.p_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    SnackbarHostState messages = this.callbacks;
                    i3.e_2 coroutineScope = (i3.e_2) this.scope;
                    AppRepository repository = this.selectionState;
                    J.c0_2 firstState = this.itemsState;
                    J.c0_2 secondState = this.state;
                    // This matches case 0 except for the label, the key, and TopAppBarActionLambda
                    // index 1.
                    UiHelpers.ActionButton("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062e\u0628\u0631\u0646\u06af\u0627\u0631\u0627\u0646 \u0645\u0639\u062a\u0645\u062f", this.header, R.b_2.d(1752856077, new TopAppBarActionLambda(coroutineScope, repository, firstState, secondState, messages, 1), composer), composer, 390, 0);
                }
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    SnackbarHostState messages = this.callbacks;
                    i3.e_2 coroutineScope = (i3.e_2) this.scope;
                    AppRepository repository = this.selectionState;
                    J.c0_2 firstState = this.itemsState;
                    J.c0_2 secondState = this.state;
                    // The default case uses TopAppBarActionLambda index 2, so indexes 2 and above
                    // all draw this same variant.
                    UiHelpers.ActionButton("\u0645\u06cc\u0632 \u0645\u0637\u0627\u0644\u0628\u0627\u062a \u0634\u0647\u0631\u0648\u0646\u062f\u06cc \u062c\u0647\u0631\u0645", this.header, R.b_2.d(1557208365, new TopAppBarActionLambda(coroutineScope, repository, firstState, secondState, messages, 2), composer), composer, 390, 0);
                }
                return G2.p_2.a;
            }
        }
    }
}
