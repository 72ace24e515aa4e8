/*
 * Steps a pager by one when invoked. Direction 0 calls ContentScreens.setPageIndex with
 * listState.f() minus one, and any other direction with plus one. Nothing happens when enabled is
 * false. For example, with f() returning 3, direction 0 requests 2 and direction 1 requests 4. No
 * range check is made here, so f() of 0 with direction 0 passes -1.
 */
package app.ui.content;

public final class PageStepAction implements compose.Function0 {

    public PageStepAction(boolean enabled, J.h0_2 pager, int direction) {
        this.direction = direction;
        this.enabled = enabled;
        this.pager = pager;
    }
public final int direction;
public final boolean enabled;
public final J.h0_2 pager;

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        int i = direction;
        J.h0_2 listState = pager;
        boolean z = enabled;
        switch (i) {
            case 0:
                if (z) {
                    int i2 = ContentScreens.DEFAULT_INDEX;
                    ContentScreens.setPageIndex(listState.f() - 1, listState);
                }
                return unit;
            default:
                if (z) {
                    int i3 = ContentScreens.DEFAULT_INDEX;
                    ContentScreens.setPageIndex(listState.f() + 1, listState);
                }
                return unit;
        }
    }
}
