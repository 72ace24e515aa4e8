/*
 * A one-argument callback bound to a NavController and a kind. Kinds 0 and 1 treat the argument as
 * a P_2 options builder and fill it in; every other kind takes a String and passes a route built
 * from it to L_2.j. Kinds 2 to 8 and the default open NotificationDetailRoute.createRoute(slug),
 * and kind 9 opens "reporter_profile/" followed by the author id. OpenSlugAction uses kind 0 for
 * its options, and NavRouteContent hands kinds 5, 6, 8 and 10 to screens as article callbacks.
 */
package app.navigation;

import A1.I_2;
import A1.L_2;
import A1.P_2;
import A1.b0_2;
import A1.f_2;

import app.navigation.route.NotificationDetailRoute;
import app.navigation.route.ReporterProfileRoute;

import G2.p_2;

import T2.j_2;

import S2.c_2;

public final class SlugNavigation implements compose.Function1 {
    public final int kind;
    public final L_2 navController;

    /**
     * The cast throws ClassCastException for a non-null NavController that is not an L_2, so a
     * wrong controller fails at construction rather than on the first call.
     */
    public SlugNavigation(navhost.NavController navController, int kind) {
        this.kind = kind;
        this.navController = (L_2) navController;
    }

    @Override // S2.c_2
    public final Object invoke(Object obj) {
        L_2 navController = this.navController;
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0: {
                P_2 builder = (P_2) obj;
                int stable = I_2.v;
                // options are set relative to the graph's start destination
                builder.d = f_2.b(navController.f()).o;
                // The b0_2 exists only to set its a to true and copy that value into builder.e, so
                // builder.e always ends up true.
                b0_2 popUpTo = new b0_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                builder.b = true;
                return unit;
            }
            case 1: {
                P_2 builder = (P_2) obj;
                j_2.f("$this$navigate", builder);
                int stable = I_2.v;
                builder.d = f_2.b(navController.f()).o;
                b0_2 popUpTo = new b0_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                builder.b = true;
                // Kind 1 differs from kind 0 only in the j_2.f call on the builder and in also
                // setting builder.c.
                builder.c = true;
                return unit;
            }
            case 2: {
                String slug = (String) obj;
                // The argument is cast to String first, so a non-String value fails with
                // ClassCastException before j_2.f runs.
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 3: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 4: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 5: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 6: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 7: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 8: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
            case 9: {
                String authorId = (String) obj;
                j_2.f("authorId", authorId);
                int stable = ReporterProfileRoute.stable;
                // The id is appended as it is, with no escaping: authorId "42" gives
                // "reporter_profile/42", the path whose id NavRouteContent case 26 reads back.
                L_2.j(navController, "reporter_profile/".concat(authorId), null, 6);
                return unit;
            }
            // Kind 10 and any other unlisted kind land here and behave exactly like kinds 2 to 8.
            default: {
                String slug = (String) obj;
                j_2.f("slug", slug);
                L_2.j(navController, NotificationDetailRoute.INSTANCE.createRoute(slug), null, 6);
                return unit;
            }
        }
    }
}
