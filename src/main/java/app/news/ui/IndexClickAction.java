/*
 * Handles a click on a stored index. For variants 0 to 6, invoke writes the index into the shared
 * selectedIndex state; for any other variant it hands both to androidx.work.D.p. It returns
 * G2.p_2.a either way.
 */
package app.news.ui;

import app.ui.content.ContentScreens;

public final class IndexClickAction implements compose.Function0 {
    public final int variant;
    public final int index;
    public final J.h0_2 selectedIndex;

    public IndexClickAction(int index, J.h0_2 selectedIndex, int variant) {
        this.variant = variant;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        J.h0_2 state = this.selectedIndex;
        // Variants 0 through 6 all break out to the same state.i(index) call below; e.g. variant 3
        // with index 2 ends in state.i(2).
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                int i = ContentScreens.DEFAULT_INDEX;
                break;
            case 6:
                int i2 = ContentScreens.DEFAULT_INDEX;
                break;
            default:
                G2.p_2 unit2 = G2.p_2.a;
                androidx.work.D.p(this.index, state);
                return unit2;
        }
        state.i(this.index);
        return G2.p_2.a;
    }
}
