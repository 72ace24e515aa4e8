/*
 * Draws a night-shift facility card and registers how to redraw it. renderFacility folds its three
 * arguments into change bits and skips when the bits allow it. Otherwise it builds the card
 * through G.b1_2, with ComposeScreenLambda variant 11 as content. Last, it leaves a
 * FacilityCardRestart in the restart scope so the same arguments replay later.
 */
package comments;

import app.news.ui.ComposeScreenLambda;
import ir.eldafen.app.data.model.NightShiftFacilityDto;

/** The night-shift lists' facility card. */
public final class CommentMapper {
    private CommentMapper() {
    }

    /**
     * One pharmacy or clinic on duty as a card: its name, hours and address with a call button (onCall) and a route
     * button (onRoute), drawn by ComposeScreenLambda variant 11.
     */
    public static final void renderFacility(NightShiftFacilityDto facility, S2.a onCall, S2.a onRoute, J.q_2 composer, int changed) {
        composer.b0(-1428306518);
        int dirty = changed;
        // The caller's bits for each argument win. Only when a slot (mask 6, 48 or 384) is zero is
        // composer.i asked, adding 4, 32 or 256 when it returns true and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.i(facility) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCall) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRoute) ? 256 : 128;
        }
        // Example: with changed 0 and composer.i false for all three, dirty is 146 and the group
        // may skip. If composer.i(onCall) is true instead, dirty is 162, 162 & 147 is 130, and the
        // card draws.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            G.b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14),
                    G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0), null, null,
                    R.b_2.d(1585230271, new ComposeScreenLambda(facility, onCall, onRoute, 11), composer), composer, 196614, 24);
        }
        J.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // It keeps the caller's changed, not dirty.
            restartScope.d = new FacilityCardRestart(facility, onCall, onRoute, changed);
        }
    }

    /** Recomposes the card with the same arguments. */
    private static final class FacilityCardRestart implements compose.Function2 {
        private final NightShiftFacilityDto facility;
        private final S2.a onCall;
        private final S2.a onRoute;
        private final int changed;

        FacilityCardRestart(NightShiftFacilityDto facility, S2.a onCall, S2.a onRoute, int changed) {
            this.facility = facility;
            this.onCall = onCall;
            this.onRoute = onRoute;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            renderFacility(facility, onCall, onRoute, (J.q_2) runtime.Composer.adapt(composer), J.d_2.Y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
