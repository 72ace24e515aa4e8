/*
 * Forwards stored callbacks, a JahromRepository and a flags value to one of two screen functions.
 * Kind 0 calls AppUiUtils.DashboardScreen with payload cast to S2.a, and any other kind calls
 * PlaceScreens.PlacesContent with payload cast to AudioPlayerManager. Each constructor fixes kind,
 * so the constructor chosen decides both the target and how payload is read.
 */
package app.report.ui;

import app.player.AudioPlayerManager;
import workimpl.AppUiUtils;
import app.ui.screen.PlaceScreens;
import app.repository.JahromRepository;

public final class ContentLambda implements S2.e_2 {
    public final int kind;
    public final JahromRepository owner;
    public final S2.a leading;
    public final S2.a trailing;
    public final S2.a center;
    public final S2.a bottom;
    public final S2.c_2 padding;
    public final S2.a background;
    public final Object payload;
    public final int flags;

    public ContentLambda(JahromRepository owner, S2.a leading, S2.a trailing, S2.a center, S2.a bottom, S2.c_2 padding, S2.a background, S2.a payload, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.bottom = bottom;
        this.padding = padding;
        this.background = background;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the kind-0 constructor: payload comes second, and
     * background precedes padding. Positional calls must follow this order.
     */
    public ContentLambda(JahromRepository owner, AudioPlayerManager payload, S2.a leading, S2.a trailing, S2.a center, S2.a bottom, S2.a background, S2.c_2 padding, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.bottom = bottom;
        this.background = background;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        // Both branches pass flags with bit 0 forced on through J.d_2.Y, so 6 becomes 7, and both
        // return G2.p_2.a. The second argument is only cast to Integer, and its value is not used.
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = J.d_2.Y(this.flags | 1);
                S2.a background = this.background;
                S2.a payloadAction = (S2.a) this.payload;
                AppUiUtils.DashboardScreen(this.owner, this.leading, this.trailing, this.center, this.bottom, this.padding, background, payloadAction, composer, changedFlags);
                return G2.p_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = J.d_2.Y(this.flags | 1);
                S2.a background = this.background;
                S2.c_2 padding = this.padding;
                PlaceScreens.PlacesContent(this.owner, (AudioPlayerManager) this.payload, this.leading, this.trailing, this.center, this.bottom, background, padding, composer, changedFlags);
                return G2.p_2.a;
            }
        }
    }
}
