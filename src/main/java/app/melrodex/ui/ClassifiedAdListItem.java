/*
 * Draws one row of a lazy list of classified ads for admins. The row fetches the ad at the given
 * index, and it counts as selected when T2.j_2.a matches selectionState's value with the ad's id.
 * The row keeps two callbacks in the composer between passes: a ClassifiedAdActionLambda for the
 * main action and a ClassifiedAdAction for the second one. UiHelpers.AdminClassifiedAdItem then
 * draws the row with both callbacks.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import app.ui.components.UiHelpers;

import app.ui.content.ClassifiedAdAction;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

import java.util.List;

import app.repository.AppRepository;

public final class ClassifiedAdListItem extends T2.k_2 implements S2.g_2 {
    public final List $ads;
    public final SnackbarHostState callbacks;
    public final k0.a host;
    public final J.c0_2 searchState;
    public final AppRepository state;
    public final J.c0_2 status;
    public final J.c0_2 action;
    public final d3.y_2 scope;
    public final J.c0_2 items;
    public final J.c0_2 selectionState;

    public ClassifiedAdListItem(List ads, i3.e_2 coroutineScope, k0.a host, AppRepository repository, J.c0_2 selection, SnackbarHostState messages, J.c0_2 itemsState, J.c0_2 statusState, J.c0_2 actionState, J.c0_2 searchValue) {
        // The value 4 passed to super matches the four arguments that i receives: item scope,
        // index, composer and changed bits.
        super(4);
        this.$ads = ads;
        this.scope = coroutineScope;
        this.host = host;
        this.state = repository;
        this.selectionState = selection;
        this.callbacks = messages;
        this.items = itemsState;
        this.status = statusState;
        this.action = actionState;
        this.searchState = searchValue;
    }

    @Override
    public final Object i(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When bits 2 and 4 of changed are both clear, the scope's state is added to dirty as
            // 4 if composer.g returns true, and as 2 if it returns false.
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // The item is skipped when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // Index is expected to be a valid position in $ads. List.get throws if it is outside
            // the list.
            AdminClassifiedAdDto ad = (AdminClassifiedAdDto) this.$ads.get(index);
            composer.Z(-1394639000);
            boolean selected = T2.j_2.a((String) this.selectionState.getValue(), ad.getId());
            composer.Z(2033226316);
            // The stored lambda is rebuilt only when one of these four checks reports a change.
            // The remaining values it captures, such as the states and the snackbar host, are
            // reused from the first build.
            boolean changedInstance = composer.i(this.scope) | composer.i(this.host) | composer.g(ad) | composer.i(this.state);
            Object rememberedValue = composer.P();
            J.W_2 empty = J.m_2.a;
            // J.m_2.a is the value that composer.P() returns for a slot that is still empty, so
            // the first pass always creates the lambda.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ClassifiedAdActionLambda((i3.e_2) this.scope, this.host, ad, this.state, this.selectionState, this.callbacks, this.items, this.status);
                composer.j0(rememberedValue);
            }
            S2.a onAction = (S2.a) rememberedValue;
            composer.r(false);
            composer.Z(2033251857);
            boolean changedAd = composer.g(ad);
            Object rememberedSecondary = composer.P();
            if (changedAd || rememberedSecondary == empty) {
                // This callback depends only on the ad, and 2 is the variant index passed to
                // ClassifiedAdAction, along with the action and search states.
                rememberedSecondary = new ClassifiedAdAction(ad, this.action, this.searchState, 2);
                composer.j0(rememberedSecondary);
            }
            S2.a onSecondaryAction = (S2.a) rememberedSecondary;
            composer.r(false);
            UiHelpers.AdminClassifiedAdItem(ad, selected, (kotlin.jvm.functions.Function0) onAction, (kotlin.jvm.functions.Function0) onSecondaryAction, composer, 0);
            // This final composer.r(false) closes the group opened by composer.Z(-1394639000). The
            // two earlier calls close the groups around each remembered callback.
            composer.r(false);
        }
        return G2.p_2.a;
    }
}
