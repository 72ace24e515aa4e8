/*
 * Steps a shared float state up or down within limits on each invocation, or, for kind 2, returns
 * its current value. Kinds 0 and 1 move a scale factor by 0.1; kind 3 and the default move a size
 * by 2.
 */
package app.news.ui;

import app.ui.content.ContentScreens;

import compose.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

public final class FontScaleAction implements Function0 {
    public final int kind;
    public final MutableFloatState fontScale;

    public FontScaleAction(MutableFloatState fontScale, int kind) {
        this.kind = kind;
        this.fontScale = fontScale;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        MutableFloatState state = this.fontScale;
        switch (this.kind) {
            case 0:
                // The limit is checked before subtracting, so the value can end one step below it:
                // 0.9 becomes about 0.8 and then stays.
                if (state.getFloatValue() > 0.85F) {
                    state.setFloatValue(state.getFloatValue() - 0.1F);
                }

                return done;
            case 1:
                // Likewise 1.4 becomes about 1.5; repeated float additions of 0.1 are not exact.
                if (state.getFloatValue() < 1.45F) {
                    state.setFloatValue(state.getFloatValue() + 0.1F);
                }

                return done;
            case 2:
                // Returns the boxed float instead of Unit, so callers of this kind get the value.
                return state.getFloatValue();
            case 3: {
                int defaultIndex = ContentScreens.DEFAULT_INDEX;
                // From 16 the steps go 14, 12, 10, then stop, since 10 is not above 11.
                if (state.getFloatValue() > 11.0F) {
                    state.setFloatValue(state.getFloatValue() - 2.0F);
                }

                return done;
            }
            default: {
                int defaultIndex = ContentScreens.DEFAULT_INDEX;
                // 24 rises to 26 and stops; an odd start such as 25 ends at 27.
                if (state.getFloatValue() < 26.0F) {
                    state.setFloatValue(state.getFloatValue() + 2.0F);
                }

                return done;
            }
        }
    }
}
