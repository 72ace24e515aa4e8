package app.navigation;

import A1.L_2;
import A1.n_2;

import app.ui.content.RegistrationPortal;
import app.ui.feed.PostFeedRouteContentKt;
import app.ui.pages.PagesScreenKt;

import G2.p_2;

import app.ui.home.HomeScreenKt;

import J.m_2;
import J.q_2;

import m.j_2;

import u0.B_2;

import S2.g_2;

/**
 * Builds the screen content for one route, picked by kind. obj is the m.j_2 scope, obj2 the back
 * stack entry, obj3 the composer, and obj4 a Number handed to B_2.e. Every callback given to a
 * screen shares this instance's navController.
 */
public final class NavControllerRouteContent implements g_2 {
    public final int kind;
    public final L_2 navController;

    public NavControllerRouteContent(L_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // S2.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2) obj;
        n_2 backStackEntry = (n_2) obj2;
        final L_2 navController = this.navController;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj3;
                B_2.e((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                composer.Z(2065068390);
                // Each callback is kept in a composer slot. A new one is built only when
                // composer.i reports that navController changed or the slot still holds the m_2.a
                // marker. Otherwise the instance read from the slot is passed on unchanged.
                boolean backChanged = composer.i(navController);
                Object rememberedBack = composer.P();
                if (backChanged || rememberedBack == m_2.a) {
                    rememberedBack = new CategoryNavigation(navController, 13);
                    composer.j0(rememberedBack);
                }
                S2.a onBack = (S2.a) rememberedBack;
                // Every branch ends its slots with r(false). P() takes no key, so the value it
                // returns depends on call order, and adding, removing or reordering slots between
                // Z and r changes which stored callback each read gets.
                composer.r(false);
                // Kind 0 has only a back callback, CategoryNavigation kind 13, and hands it to
                // b_2.g.
                android.support.v4.media.session.b_2.g(onBack, composer, 0);
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) obj3;
                B_2.e((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                composer.Z(2065089350);
                boolean backChanged = composer.i(navController);
                Object rememberedBack = composer.P();
                if (backChanged || rememberedBack == m_2.a) {
                    rememberedBack = new CategoryNavigation(navController, 16);
                    composer.j0(rememberedBack);
                }
                S2.a onBack = (S2.a) rememberedBack;
                // B_2.f receives the next group key and navController, and its result is the
                // changed flag for the second slot.
                boolean slugChanged = B_2.f(composer, false, 2065091789, navController);
                Object rememberedSlug = composer.P();
                if (slugChanged || rememberedSlug == m_2.a) {
                    rememberedSlug = new SlugNavigation(navController, 3);
                    composer.j0(rememberedSlug);
                }
                S2.c_2 onSlugClick = (S2.c_2) rememberedSlug;
                composer.r(false);
                // Back goes through CategoryNavigation kind 16. Slug taps go through
                // SlugNavigation kind 3, which opens the notification detail for the tapped slug.
                PostFeedRouteContentKt.PostFeedRouteContent(onBack, onSlugClick, composer, 0);
                return p_2.a;
            }
            case 2: {
                q_2 composer = (q_2) obj3;
                B_2.e((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                composer.Z(2065113222);
                boolean backChanged = composer.i(navController);
                Object rememberedBack = composer.P();
                if (backChanged || rememberedBack == m_2.a) {
                    rememberedBack = new CategoryNavigation(navController, 19);
                    composer.j0(rememberedBack);
                }
                S2.a onBack = (S2.a) rememberedBack;
                composer.r(false);
                // The registration portal gets only a back callback, CategoryNavigation kind 19.
                RegistrationPortal.PortalScreen(onBack, composer, 0);
                return p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) obj3;
                B_2.e((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                composer.Z(2064950822);
                boolean actionChanged = composer.i(navController);
                Object rememberedAction = composer.P();
                if (actionChanged || rememberedAction == m_2.a) {
                    rememberedAction = new MenuRouteAction(navController, 1);
                    composer.j0(rememberedAction);
                }
                S2.a menuAction1 = (S2.a) rememberedAction;
                boolean slugChanged = B_2.f(composer, false, 2064953197, navController);
                Object rememberedSlug = composer.P();
                if (slugChanged || rememberedSlug == m_2.a) {
                    rememberedSlug = new SlugNavigation(navController, 7);
                    composer.j0(rememberedSlug);
                }
                S2.c_2 onSlugClick = (S2.c_2) rememberedSlug;
                composer.r(false);
                // SlugNavigation kind 7 behaves exactly like kind 3 in the feed branch: it opens
                // the notification detail for the slug.
                PagesScreenKt.PagesScreen(menuAction1, onSlugClick, navController, composer, 0);
                return p_2.a;
            }
            // Any kind other than 0 to 3 renders the home screen.
            default: {
                q_2 composer = (q_2) obj3;
                B_2.e((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                composer.Z(2065003478);
                // one remembered callback per home menu entry
                boolean changed6 = composer.i(navController);
                Object remembered6 = composer.P();
                if (changed6 || remembered6 == m_2.a) {
                    remembered6 = new MenuRouteAction(navController, 6);
                    composer.j0(remembered6);
                }
                S2.a menuAction6 = (S2.a) remembered6;
                boolean changed21 = B_2.f(composer, false, 2065006818, navController);
                Object remembered21 = composer.P();
                if (changed21 || remembered21 == m_2.a) {
                    remembered21 = new MenuRouteAction(navController, 21);
                    composer.j0(remembered21);
                }
                S2.a menuAction21 = (S2.a) remembered21;
                boolean changed22 = B_2.f(composer, false, 2065010266, navController);
                Object remembered22 = composer.P();
                if (changed22 || remembered22 == m_2.a) {
                    remembered22 = new MenuRouteAction(navController, 22);
                    composer.j0(remembered22);
                }
                S2.a menuAction22 = (S2.a) remembered22;
                boolean changed7 = B_2.f(composer, false, 2065013400, navController);
                Object remembered7 = composer.P();
                if (changed7 || remembered7 == m_2.a) {
                    remembered7 = new MenuRouteAction(navController, 7);
                    composer.j0(remembered7);
                }
                S2.a menuAction7 = (S2.a) remembered7;
                boolean changed8 = B_2.f(composer, false, 2065016340, navController);
                Object remembered8 = composer.P();
                if (changed8 || remembered8 == m_2.a) {
                    remembered8 = new MenuRouteAction(navController, 8);
                    composer.j0(remembered8);
                }
                S2.a menuAction8 = (S2.a) remembered8;
                boolean changed9 = B_2.f(composer, false, 2065019288, navController);
                Object remembered9 = composer.P();
                if (changed9 || remembered9 == m_2.a) {
                    remembered9 = new MenuRouteAction(navController, 9);
                    composer.j0(remembered9);
                }
                S2.a menuAction9 = (S2.a) remembered9;
                boolean changed10 = B_2.f(composer, false, 2065022492, navController);
                Object remembered10 = composer.P();
                if (changed10 || remembered10 == m_2.a) {
                    remembered10 = new MenuRouteAction(navController, 10);
                    composer.j0(remembered10);
                }
                S2.a menuAction10 = (S2.a) remembered10;
                boolean changed11 = B_2.f(composer, false, 2065025820, navController);
                Object remembered11 = composer.P();
                if (changed11 || remembered11 == m_2.a) {
                    remembered11 = new MenuRouteAction(navController, 11);
                    composer.j0(remembered11);
                }
                S2.a menuAction11 = (S2.a) remembered11;
                boolean changed12 = B_2.f(composer, false, 2065028857, navController);
                Object remembered12 = composer.P();
                if (changed12 || remembered12 == m_2.a) {
                    remembered12 = new MenuRouteAction(navController, 12);
                    composer.j0(remembered12);
                }
                S2.a menuAction12 = (S2.a) remembered12;
                boolean changed13 = B_2.f(composer, false, 2065031993, navController);
                Object remembered13 = composer.P();
                if (changed13 || remembered13 == m_2.a) {
                    remembered13 = new MenuRouteAction(navController, 13);
                    composer.j0(remembered13);
                }
                S2.a menuAction13 = (S2.a) remembered13;
                boolean changed14 = B_2.f(composer, false, 2065035162, navController);
                Object remembered14 = composer.P();
                if (changed14 || remembered14 == m_2.a) {
                    remembered14 = new MenuRouteAction(navController, 14);
                    composer.j0(remembered14);
                }
                S2.a menuAction14 = (S2.a) remembered14;
                boolean changed15 = B_2.f(composer, false, 2065038296, navController);
                Object remembered15 = composer.P();
                if (changed15 || remembered15 == m_2.a) {
                    remembered15 = new MenuRouteAction(navController, 15);
                    composer.j0(remembered15);
                }
                S2.a menuAction15 = (S2.a) remembered15;
                boolean changed16 = B_2.f(composer, false, 2065041368, navController);
                Object remembered16 = composer.P();
                if (changed16 || remembered16 == m_2.a) {
                    remembered16 = new MenuRouteAction(navController, 16);
                    composer.j0(remembered16);
                }
                S2.a menuAction16 = (S2.a) remembered16;
                boolean changed17 = B_2.f(composer, false, 2065044506, navController);
                Object remembered17 = composer.P();
                if (changed17 || remembered17 == m_2.a) {
                    remembered17 = new MenuRouteAction(navController, 17);
                    composer.j0(remembered17);
                }
                S2.a menuAction17 = (S2.a) remembered17;
                boolean changed18 = B_2.f(composer, false, 2065047838, navController);
                Object remembered18 = composer.P();
                if (changed18 || remembered18 == m_2.a) {
                    remembered18 = new MenuRouteAction(navController, 18);
                    composer.j0(remembered18);
                }
                S2.a menuAction18 = (S2.a) remembered18;
                boolean changed19 = B_2.f(composer, false, 2065051228, navController);
                Object remembered19 = composer.P();
                if (changed19 || remembered19 == m_2.a) {
                    remembered19 = new MenuRouteAction(navController, 19);
                    composer.j0(remembered19);
                }
                S2.a menuAction19 = (S2.a) remembered19;
                boolean changed20 = B_2.f(composer, false, 2065054325, navController);
                Object remembered20 = composer.P();
                if (changed20 || remembered20 == m_2.a) {
                    remembered20 = new MenuRouteAction(navController, 20);
                    composer.j0(remembered20);
                }
                S2.a menuAction20 = (S2.a) remembered20;
                composer.r(false);
                // Arguments are positional. After menuAction6 come kinds 21 and 22, then kinds 7
                // to 20 in order, so a kind number does not match its parameter position. If
                // HomeScreen's parameter order changes, this call has to be reordered to match.
                HomeScreenKt.HomeScreen(menuAction6, menuAction21, menuAction22, menuAction7, menuAction8, menuAction9, menuAction10, menuAction11, menuAction12, menuAction13, menuAction14, menuAction15, menuAction16, menuAction17, menuAction18, menuAction19, menuAction20, composer, 0, 0);
                return p_2.a;
            }
        }
    }
}
