/*
 * A coroutine block of arity 2 that navigates to a slug. When it runs, it passes slug to L_2.j
 * with f_2.h of a SlugNavigation kind 0 as the options. b makes a fresh instance through create
 * and runs it with p_2.a.
 */
package app.navigation;

import A1.L_2;
import A1.f_2;

import G2.p_2;

import b3.g_2;

import d3.y_2;

import K2.d_2;

import M2.i_2;

import S2.e_2;

public final class OpenSlugAction extends i_2 implements e_2 {
    public final L_2 navController;
    public final String slug;

    public OpenSlugAction(String slug, L_2 navController, d_2 continuation) {
        super(2, continuation);
        this.slug = slug;
        this.navController = navController;
    }

    @Override // M2.i_2
    public final d_2 create(Object scope, d_2 continuation) {
        return new OpenSlugAction(this.slug, this.navController, continuation);
    }

    @Override // M2.i_2
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.G(result);
        String str = this.slug;
        // If the slug is null or g_2.a0 flags it, navigation is skipped and the block still
        // returns unit.
        if (str != null && !g_2.a0(str)) {
            L_2 navController = this.navController;
            L_2.j(navController, str, f_2.h(new SlugNavigation(navController, 0)), 4);
        }
        return p_2.a;
    }

    @Override // S2.e_2
    public final Object b(Object scope, Object continuation) {
        // Each b call builds a new instance from the same slug and controller, so the receiving
        // instance itself is never run.
        return ((OpenSlugAction) create((y_2) scope, (d_2) continuation)).invokeSuspend(p_2.a);
    }
}
