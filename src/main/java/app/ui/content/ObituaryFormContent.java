/*
 * Provides one composable callback whose behaviour is picked by kind, which is fixed by the
 * constructor used. Kind 0 takes the scaffold padding and builds a padded list modifier with a 16
 * gap. It then lays out a list whose content is a LazyColumnContent2 built from the shared form
 * states, snackbar host, context, coroutine scope, items list and charity entity. Kind 1 draws a
 * bordered card with corner size 20 whose body is an AdhanSettingsScreen made from the prayer
 * times, preferences, context and the same states.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.y3;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import app.model.CharityInfoEntity;
import app.scheduler.helpers.PrayerTimes;

import java.util.List;

public final class ObituaryFormContent implements S2.f_2 {
    public final int kind;
    public final Object source;
    public final Context context;
    /**
     * The fields preferences, itemsState and stateHolder hold different types per kind. Kind 1
     * stores SharedPreferences and two J.c0_2 states in them. Kind 0 stores the i3.e_2 scope, a
     * List and a SnackbarHostState. Each cast in a() is valid only for the kind set by the same
     * constructor.
     */
    public final Object preferences;
    public final Object itemsState;
    public final J.c0_2 nameState;
    public final J.c0_2 dateState;
    public final J.c0_2 placeState;
    public final J.c0_2 noteState;
    public final J.c0_2 flagState;
    public final Object stateHolder;

    public ObituaryFormContent(PrayerTimes prayerTimes, SharedPreferences sharedPreferences, Context context, J.c0_2 nameState, J.c0_2 dateState, J.c0_2 placeState, J.c0_2 noteState, J.c0_2 flagState, J.c0_2 itemsState, J.c0_2 stateHolder) {
        // Kind 1 is the card item; source holds the PrayerTimes passed on to AdhanSettingsScreen.
        this.kind = 1;
        this.source = prayerTimes;
        this.preferences = sharedPreferences;
        this.context = context;
        this.nameState = nameState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.noteState = noteState;
        this.flagState = flagState;
        this.itemsState = itemsState;
        this.stateHolder = stateHolder;
    }

    public ObituaryFormContent(SnackbarHostState stateHolder, J.c0_2 nameState, J.c0_2 dateState, J.c0_2 placeState, J.c0_2 noteState, J.c0_2 flagState, Context context, i3.e_2 scope, List itemsState, CharityInfoEntity charityInfoEntity) {
        // Kind 0 is the list body; source holds the CharityInfoEntity.
        this.kind = 0;
        this.source = charityInfoEntity;
        this.context = context;
        this.preferences = scope;
        this.itemsState = itemsState;
        this.stateHolder = stateHolder;
        this.nameState = nameState;
        this.dateState = dateState;
        this.placeState = placeState;
        this.noteState = noteState;
        this.flagState = flagState;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
        G2.p_2 unit = G2.p_2.a;
        switch (this.kind) {
            case 0:
                s.L_2 padding = (s.L_2) scopeObject;
                J.q_2 composer = (J.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                T2.j_2.f("padding", padding);
                // If bits 6 of changed are clear, they are first filled with 4 or 2 depending on
                // composer.g(padding). For example, changed 0 with g false gives 2, and 2 & 19 is
                // 2, not 18, so the body is built. With changed 18 the bits stay and 18 & 19 is
                // 18, so composer.F() decides whether to build or call U().
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.F()) {
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding);
                    float gap = 16;
                    V.o_2 listModifier = androidx.compose.foundation.layout.a.k(paddedModifier, gap, 0.0f, 2);
                    s.d_2 arrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(gap);
                    composer.Z(-867534539);
                    CharityInfoEntity charityInfoEntity = (CharityInfoEntity) this.source;
                    // The non-short-circuit | makes every composer.g and composer.i call run on
                    // each pass, even once one input has already reported a change.
                    boolean inputsChanged = composer.g(charityInfoEntity) | composer.i(this.context);
                    d3.y_2 coroutineScope = (d3.y_2) this.preferences;
                    boolean invalid = inputsChanged | composer.i(coroutineScope) | composer.i((List) this.itemsState);
                    Object content = composer.P();
                    // The stored content is rebuilt only when one of the four inputs changed or
                    // nothing has been stored yet. Otherwise the same LazyColumnContent2 instance
                    // is reused.
                    if (invalid || content == J.m_2.a) {
                        content = new LazyColumnContent2((SnackbarHostState) this.stateHolder, (runtime.MutableState) this.nameState, (runtime.MutableState) this.dateState, (runtime.MutableState) this.placeState, (runtime.MutableState) this.noteState, (runtime.MutableState) this.flagState, this.context, (i3.e_2) coroutineScope, (List) this.itemsState, charityInfoEntity);
                        composer.j0(content);
                    }
                    S2.c_2 function1 = (S2.c_2) content;
                    // Closes the group opened by Z(-867534539), so the cached slot stays
                    // bracketed.
                    composer.r(false);
                    b2.r_2.d(listModifier, null, null, false, spacing, null, null, false, function1, composer, 24576, 238);
                } else {
                    composer.U();
                }
                return unit;
            default:
                t.c_2 itemScope = (t.c_2) scopeObject;
                J.q_2 itemComposer = (J.q_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                T2.j_2.f("$this$item", itemScope);
                // For example, itemChanged 16 gives 16 & 17 equal to 16, so composer.F() decides.
                // Any value with bit 1 set, or bit 16 clear, always draws the card.
                if ((itemChanged & 17) != 16 || !itemComposer.F()) {
                    x.d_2 cardShape = x.e_2.a(20);
                    J.a1_2 colorLocal = G.h0_2.a;
                    long containerColor = ((G.f0_2) itemComposer.l(colorLocal)).p;
                    // The border has width 1, and its colour is the theme's B colour passed with
                    // 0.5f through c0.u_2.b. The fill colour is the theme's p colour.
                    o.u_2 border = b2.j_2.e(1, c0.u_2.b(0.5f, ((G.f0_2) itemComposer.l(colorLocal)).B));
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y3.a(fillElement, cardShape, containerColor, 0L, 0.0f, 0.0f, border, R.b_2.d(-1285744747, new AdhanSettingsScreen((PrayerTimes) this.source, (SharedPreferences) this.preferences, this.context, this.nameState, this.dateState, this.placeState, this.noteState, this.flagState, (J.c0_2) this.itemsState, (J.c0_2) this.stateHolder), itemComposer), itemComposer, 12582918, 56);
                } else {
                    itemComposer.U();
                }
                return unit;
        }
    }
}
