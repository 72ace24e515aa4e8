/*
 * Draws a padded screen body that shows either the b0.h_2.l element while loading or a list built
 * by ItemListBuilder, and, independently of that choice, a sheet whenever errorVisible is true.
 * The list builder is rebuilt when the limits, items, scope, repository or context change. The
 * sheet's dismiss action is a StateResetAction over errorVisible, and its content,
 * ReportSheetContent, receives all seven callback states with the shared error, loading and submit
 * states.
 */
package app.melrodex.ui;

import app.ui.content.StateResetAction;

import G.H1_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DisruptionScreenContent implements S2.f_2 {

    /**
     * Passed with retryDelay to ItemListBuilder and used as a change key, so a new value rebuilds
     * the list content.
     */
    public final int requestLimit;

    public final int retryDelay;

    /**
     * Declared as List but cast to ArrayList for ItemListBuilder; the constructor's ArrayList
     * parameter keeps that cast valid.
     */
    public final List items;

    public final d3.y_2 navHost;

    public final app.repository.JahromRepository navController;

    public final Context context;

    public final J.c0_2 loadingState;

    public final J.c0_2 phoneState;

    public final J.c0_2 submitState;

    /**
     * Decides whether the sheet is shown and is the state its dismiss action is built over.
     */
    public final J.c0_2 errorVisible;

    /**
     * onAccept through onLogin are only forwarded to ReportSheetContent; this class never reads
     * them.
     */
    public final J.c0_2 onAccept;

    public final J.c0_2 onReject;

    public final J.c0_2 onRetry;

    public final J.c0_2 onBack;

    public final J.c0_2 onSelect;

    public final J.c0_2 onDismiss;

    public final J.c0_2 onLogin;

    public DisruptionScreenContent(int requestLimit, int retryDelay, ArrayList items, i3.e_2 navHost, app.repository.JahromRepository navController, Context context, J.c0_2 loadingState, J.c0_2 phoneState, J.c0_2 submitState, J.c0_2 errorVisible, J.c0_2 onAccept, J.c0_2 onReject, J.c0_2 onRetry, J.c0_2 onBack, J.c0_2 onSelect, J.c0_2 onDismiss, J.c0_2 onLogin) {
        this.requestLimit = requestLimit;
        this.retryDelay = retryDelay;
        this.items = items;
        this.navHost = navHost;
        this.navController = navController;
        this.context = context;
        this.loadingState = loadingState;
        this.phoneState = phoneState;
        this.submitState = submitState;
        this.errorVisible = errorVisible;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLogin = onLogin;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        s.L_2 paddingScope = (s.L_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        T2.j_2.f("padding", paddingScope);
        // A result of 18 after masking with 19 skips the body when composer.F() is true; for
        // example changed = 16 with g false gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingScope) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            boolean loading = (Boolean) this.loadingState.getValue();
            J.W_2 emptyMarker = J.m_2.a;
            V.l_2 modifierCompanion = V.l_2.b;
            d3.y_2 scope = this.navHost;
            // While loading is true no list builder is created; only the padded b0.h_2.l element
            // is emitted.
            if (loading) {
                composer.Z(-1122129395);
                b0.h_2.l(androidx.compose.foundation.layout.a.h(modifierCompanion, paddingScope), null, composer, 0, 2);
                composer.r(false);
            } else {
                composer.Z(-1121759503);
                // List area padded by paddingScope and then by 16, with 12 between items.
                V.o_2 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingScope), 16, 0.0F, 2);
                s.d_2 topArrangement = s.k_2.a;
                s.h_2 itemSpacing = u0.B_2.c(12, composer, -590366914);
                boolean limitsChanged = composer.e(this.requestLimit) | composer.e(this.retryDelay);
                List itemList = this.items;
                boolean anyChanged = limitsChanged | composer.i(itemList) | composer.i(scope) | composer.i(this.navController) | composer.i(this.context);
                Object listContent = composer.P();
                // phoneState, submitState and loadingState are not change keys, so the earlier
                // builder keeps its references to them unless another input changed.
                if (anyChanged || listContent == emptyMarker) {
                    listContent = new ItemListBuilder((ArrayList) itemList, this.requestLimit, this.retryDelay, (runtime.MutableState) this.phoneState, (runtime.MutableState) this.submitState, (i3.e_2) scope, (app.repository.AppRepository) this.navController, this.context, (runtime.MutableState) this.loadingState);
                    composer.j0(listContent);
                }
                S2.c_2 listBuilder = (S2.c_2) listContent;
                composer.r(false);
                b2.r_2.d(listModifier, null, null, false, itemSpacing, null, null, false, listBuilder, composer, 24576, 238);
                composer.r(false);
            }
            J.c0_2 sheetVisible = this.errorVisible;
            // Checked after the loading/list choice, so the sheet can appear over either.
            if ((Boolean) sheetVisible.getValue()) {
                long containerColor = ((G.f0_2) composer.l(G.h0_2.a)).p;
                float f = 24;
                x.d_2 sheetShape = x.e_2.b(f, f);
                composer.Z(-590077947);
                Object dismissAction = composer.P();
                // Built only once with no change keys, so it stays tied to the errorVisible state
                // of the first composition.
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateResetAction((runtime.MutableState) sheetVisible, 28);
                    composer.j0(dismissAction);
                }
                S2.a onDismissRequest = (S2.a) dismissAction;
                composer.r(false);
                H1_2.a(onDismissRequest, null, null, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null, R.b_2.d(-238456220, new app.report.ui.ReportSheetContent(this.onAccept, this.onReject, this.onRetry, this.onBack, this.onSelect, this.onDismiss, this.onLogin, this.errorVisible, this.loadingState, this.submitState, this.context, (i3.e_2) scope, this.navController), composer), composer, 6, 384);
            }
        }
        // Returned on both the skipped and the drawn paths.
        return G2.p_2.a;
    }
}
