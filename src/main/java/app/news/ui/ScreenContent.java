/*
 * Lays out a screen by passing three things to G.u_2.b: ItemComposables.newsFooterSection, an R.a
 * built around a NewsScreenLambda that carries all eight captured values, and a value derived from
 * field p of the G.f0_2.
 */
package app.news.ui;

import G.s4;
import app.repository.AppRepository;

import java.util.List;

public final class ScreenContent implements S2.e_2 {
    public final d3.y_2 scope;
    public final AppRepository repository;
    public final J.c0_2 firstState;
    public final J.h0_2 selectedIndex;
    public final J.c0_2 secondState;
    public final List items;
    public final J.c0_2 thirdState;
    public final J.c0_2 fourthState;

    /**
     * The coroutine scope is kept in a d3.y_2 field but cast back to i3.e_2 in b, so the argument
     * must be both types.
     */
    public ScreenContent(J.c0_2 firstState, J.c0_2 secondState, J.c0_2 thirdState, J.c0_2 fourthState, J.h0_2 selectedIndex, i3.e_2 coroutineScope, List items, AppRepository repository) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.firstState = firstState;
        this.selectedIndex = selectedIndex;
        this.secondState = secondState;
        this.items = items;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object b(Object $composer, Object changed) {
        J.q_2 composer = (J.q_2) $composer;
        // Takes the composer.U() path only when changed & 3 equals 2 and F() returns true. E.g.
        // changed 2 may skip, while 0 or 3 lay out without calling F().
        if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
            R.a composableLambda = ItemComposables.newsFooterSection;
            R.a composableLambda2 = R.b_2.d(-1273251460, new NewsScreenLambda(this.firstState, this.secondState, this.thirdState, this.fourthState, this.selectedIndex, (i3.e_2) this.scope, this.items, this.repository), composer);
            float f = s4.a;
            G.u_2.b(composableLambda, null, null, composableLambda2, 0.0f, null, s4.a(((G.f0_2) composer.l(G.h0_2.a)).p, composer), composer, 3078, 182);
        } else {
            composer.U();
        }
        return G2.p_2.a;
    }
}
