/*
 * Turns one of two admin confirmation taps into a coroutine action handed to the stored scope
 * through d3.A_2.u. The constructor that is used fixes caseIndex, and with it what metadata holds.
 * Case 0 hands the ad to RejectAdAction together with a reason. The default case checks the title
 * and description states, then either builds PublishLiveCoverageAction or ShowInputPromptAction.
 * Each call to invoke builds a new action object from the fields as they are at that moment.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import app.repository.AppRepository;

/**
 * A single class serves both confirmations so that one Function0 type covers them, and caseIndex
 * picks the branch in invoke.
 */
public final class AdminConfirmAction implements compose.Function0 {
    public final int caseIndex;
    public final d3.y_2 scope;
    public final J.c0_2 title;
    public final J.c0_2 description;
    public final SnackbarHostState callbacks;
    public final k0.a host;
    public final AppRepository repository;
    public final J.c0_2 status;
    public final J.c0_2 state;
    public final J.c0_2 selectionState;
    public final Object metadata;

    public AdminConfirmAction(SnackbarHostState messages, J.c0_2 titleState, J.c0_2 descriptionState, J.c0_2 statusState, J.c0_2 stateValue, J.c0_2 selection, i3.e_2 coroutineScope, AdminClassifiedAdDto ad, k0.a host, AppRepository repository) {
        // Case 0 stores the AdminClassifiedAdDto in metadata, and invoke casts it back to that
        // type.
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.title = titleState;
        this.host = host;
        this.metadata = ad;
        this.repository = repository;
        this.description = descriptionState;
        this.status = statusState;
        this.callbacks = messages;
        this.state = stateValue;
        this.selectionState = selection;
    }

    public AdminConfirmAction(SnackbarHostState messages, J.c0_2 titleState, J.c0_2 descriptionState, J.c0_2 statusState, J.c0_2 stateValue, J.c0_2 selection, J.c0_2 extraState, i3.e_2 coroutineScope, k0.a host, AppRepository repository) {
        // Case 1 stores extraState in metadata, and the default branch casts it back to J.c0_2.
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.title = titleState;
        this.description = descriptionState;
        this.callbacks = messages;
        this.host = host;
        this.repository = repository;
        this.status = statusState;
        this.state = stateValue;
        this.selectionState = selection;
        this.metadata = extraState;
    }

    @Override
    public final Object invoke() {
        // Only the two constructors set caseIndex, to 0 or 1, so every value other than 0 ends up
        // in the default branch.
        switch (this.caseIndex) {
            case 0: {
                String reason = (String) this.title.getValue();
                // A default rejection reason is used when none was entered.
                if (b3.g_2.a0(reason)) {
                    reason = "\u0645\u063a\u0627\u06cc\u0631\u062a \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0633\u0627\u0645\u0627\u0646\u0647 \u0646\u0645\u0648\u0646\u0647";
                }
                d3.y_2 coroutineScope = this.scope;
                // The cast holds because both constructors take the scope as i3.e_2 and only widen
                // it to d3.y_2 when they store it.
                i3.e_2 contextScope = (i3.e_2) coroutineScope;
                // This cast is valid only for objects built by the first constructor, which is the
                // only path that gives caseIndex 0.
                AdminClassifiedAdDto ad = (AdminClassifiedAdDto) this.metadata;
                // The reason is passed as plain text rather than as the title state, so a later
                // edit of the title does not change an action that has already been built.
                d3.A_2.u(coroutineScope, null, null, new RejectAdAction(this.host, ad, this.repository, reason, this.description, this.status, this.callbacks, contextScope, this.state, this.selectionState, null), 3);
                return G2.p_2.a;
            }
            default: {
                J.c0_2 titleState = this.title;
                // The title is read only once here, and the description is read in the condition
                // below, so both values come from the same tap.
                boolean titleBlank = b3.g_2.a0((String) titleState.getValue());
                d3.y_2 coroutineScope = this.scope;
                SnackbarHostState messages = this.callbacks;
                S2.e_2 action;
                // Both fields are required; otherwise the user is prompted to fill them in.
                if (!titleBlank && !b3.g_2.a0((String) this.description.getValue())) {
                    // The title and description states are passed on as states, not as their text,
                    // and metadata is the extraState supplied by the second constructor.
                    action = new PublishLiveCoverageAction(this.host, this.repository, this.status, this.state, titleState, this.description, this.selectionState, messages, (J.c0_2) this.metadata, null);
                } else {
                    // The prompt action is given only the snackbar host, so nothing else is
                    // touched when the input is incomplete.
                    action = new ShowInputPromptAction(messages, null);
                }
                // Both branches pass their action to d3.A_2.u in the same way, with the same null
                // arguments and the flag value 3.
                d3.A_2.u(coroutineScope, null, null, action, 3);
                return G2.p_2.a;
            }
        }
    }
}
