/*
 * Draws one row of a lazy list of reporter profiles. The row fetches the reporter at the given
 * index and marks it selected when T2.j_2.a matches the items state's value with the reporter's
 * id. It keeps a ReporterProfileToggleHandler in the composer and rebuilds it only when the scope,
 * host, reporter or repository changes. ComposeHelpersKt.ReporterProfileRow receives the reporter,
 * the selected flag and that handler.
 */
package app.melrodex.ui;

import androidx.compose.material3.SnackbarHostState;

import app.ui.components.ComposeHelpersKt;

import ir.eldafen.app.data.model.ReporterProfileModel;

import java.util.List;

import app.repository.AppRepository;

public final class ReporterProfileListItem extends T2.k_2 implements S2.g_2 {
    public final SnackbarHostState callbacks;
    public final k0.a host;
    public final List reporterRows;
    public final J.c0_2 searchState;
    public final AppRepository state;
    public final J.c0_2 status;
    public final d3.y_2 scope;
    public final J.c0_2 items;

    public ReporterProfileListItem(List rows, i3.e_2 coroutineScope, k0.a host, AppRepository repository, J.c0_2 itemsState, J.c0_2 statusState, SnackbarHostState messages, J.c0_2 searchValue) {
        // The value 4 passed to super matches the four arguments that i receives: item scope,
        // index, composer and changed bits.
        super(4);
        this.reporterRows = rows;
        this.scope = coroutineScope;
        this.host = host;
        this.state = repository;
        this.items = itemsState;
        this.status = statusState;
        this.callbacks = messages;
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
            // The scope bit is set to 4 if composer.g returns true and to 2 if it returns false.
            // This happens only when the caller has not already set bits 2 or 4 in changed.
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        // The item is skipped when neither the scope nor the index changed.
        if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            ReporterProfileModel reporter = (ReporterProfileModel) this.reporterRows.get(index);
            composer.Z(780727813);
            // Selection is read from the items state, which is the same state later passed to the
            // handler in its selection position.
            boolean selected = T2.j_2.a((String) this.items.getValue(), reporter.getId());
            composer.Z(2103400552);
            // Here the reporter is checked with composer.i, while the ad list checks its ad with
            // composer.g.
            boolean changedInstance = composer.i(this.scope) | composer.i(this.host) | composer.i(reporter) | composer.i(this.state);
            Object rememberedValue = composer.P();
            // J.m_2.a marks a slot that is still empty, so the first pass always builds the
            // handler.
            if (changedInstance || rememberedValue == J.m_2.a) {
                // The order here moves itemsState into the handler's selection parameter and
                // statusState into its itemsState parameter.
                rememberedValue = new ReporterProfileToggleHandler((i3.e_2) this.scope, this.host, reporter, this.state, this.items, this.status, this.callbacks, this.searchState);
                composer.j0(rememberedValue);
            }
            S2.c_2 onToggle = (S2.c_2) rememberedValue;
            composer.r(false);
            ComposeHelpersKt.ReporterProfileRow(reporter, selected, onToggle, composer, 0);
            // This closes the group opened by composer.Z(780727813), after the inner group was
            // closed following the remembered handler.
            composer.r(false);
        }
        return G2.p_2.a;
    }
}
