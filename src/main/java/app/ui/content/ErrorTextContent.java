package app.ui.content;

import app.model.MelroDexEntity;
import app.news.CommentsUiHelpers;

/**
 * payload must be an MelroDexEntity when caseIndex is 0 and a String otherwise, or the cast
 * fails. flags is passed on with its low bit forced to 1, so 4 becomes 5.
 */
public final class ErrorTextContent implements S2.e_2 {
    public final int caseIndex;

    public ErrorTextContent(Object payload, int flags, int index) {
        this.caseIndex = index;
        this.payload = payload;
        this.flags = flags;
    }
    public final Object payload;
    public final int flags;

    @Override
    public final Object b(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (caseIndex) {
            case 0: {
                // The changed value is otherwise unused, but a null obj2 throws here.
                changed.intValue();
                PrayerUi.renderItem((MelroDexEntity) payload, composer, J.d_2.Y(flags | 1));
                return G2.p_2.a;
            }
            default: {
                changed.getClass();
                CommentsUiHelpers.showProfileScreen((String) payload, composer, J.d_2.Y(flags | 1));
                return G2.p_2.a;
            }
        }
    }
}
