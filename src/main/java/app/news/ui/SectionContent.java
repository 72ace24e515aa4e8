/*
 * Forwards to one of three composables with arguments captured at construction. Variant 0 calls
 * android.support.v4.media.session.b_2.c, variant 1 calls HomeScreenKt.QuickActions and variant 2
 * calls CommentsUiHelpers.AccountSection. The three constructors store different types in the
 * shared Object fields, and b casts them back under the same variant, so each constructor and its
 * branch must stay paired.
 */
package app.news.ui;

import app.news.CommentsUiHelpers;
import app.player.AudioPlayerManager;
import app.repository.AppRepository;
import app.ui.home.HomeScreenKt;

public final class SectionContent implements S2.e_2 {
    /**
     * The constructors set 0, 2 and 1 in the order they appear, not 0, 1, 2.
     */
    public final int variant;
    public final S2.a action;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object lastValue;
    public final int changedFlags;

    public SectionContent(String firstValue, AppRepository repository, AudioPlayerManager audioPlayerManager, S2.a action, S2.c_2 lastValue, int changedFlags) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = repository;
        this.thirdValue = audioPlayerManager;
        this.action = action;
        this.lastValue = lastValue;
        this.changedFlags = changedFlags;
    }

    /**
     * The second string is stored in thirdValue and the repository in secondValue, matching the
     * order in which the default branch reads them back.
     */
    public SectionContent(String firstValue, String thirdValue, AppRepository repository, S2.a action, S2.a lastValue, int changedFlags) {
        this.variant = 2;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.secondValue = repository;
        this.action = action;
        this.lastValue = lastValue;
        this.changedFlags = changedFlags;
    }

    public SectionContent(S2.a action, S2.a firstValue, S2.a secondValue, S2.a thirdValue, V.o_2 modifier, int changedFlags) {
        this.variant = 1;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.lastValue = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b(Object $composer, Object changed) {
        switch (this.variant) {
            case 0: {
                J.q_2 composer = (J.q_2) $composer;
                // Each branch passes changedFlags with bit 0 forced on through J.d_2.Y and hands
                // the result to the callee as its last argument; e.g. 4 becomes 5, and 5 stays 5.
                int $dirty = J.d_2.Y(this.changedFlags | 1);
                S2.a onClose = this.action;
                S2.c_2 onAddMessage = (S2.c_2) this.lastValue;
                android.support.v4.media.session.b_2.c((String) this.firstValue, (AppRepository) this.secondValue, (AudioPlayerManager) this.thirdValue, onClose, onAddMessage, composer, $dirty);
                return G2.p_2.a;
            }
            case 1: {
                J.q_2 composer = (J.q_2) $composer;
                int $dirty2 = J.d_2.Y(this.changedFlags | 1);
                S2.a lastAction = (S2.a) this.thirdValue;
                V.o_2 modifier = (V.o_2) this.lastValue;
                HomeScreenKt.QuickActions(this.action, (S2.a) this.firstValue, (S2.a) this.secondValue, lastAction, modifier, composer, $dirty2);
                return G2.p_2.a;
            }
            // Reached by variant 2, from the second constructor.
            default: {
                J.q_2 composer = (J.q_2) $composer;
                int $dirty = J.d_2.Y(this.changedFlags | 1);
                S2.a onEditSubscriptionClick = this.action;
                S2.a onMobileEditClick = (S2.a) this.lastValue;
                CommentsUiHelpers.AccountSection((String) this.firstValue, (String) this.thirdValue, (AppRepository) this.secondValue, onEditSubscriptionClick, onMobileEditClick, composer, $dirty);
                return G2.p_2.a;
            }
        }
    }
}
