/*
 * Passes a fixed index to listState.i each time invoke() runs, with the index chosen by the
 * variant set at construction, and returns G2.p_2.a.
 */
package reporter;

import app.ui.content.HeritageData;

import J.h0_2;

import app.ui.screen.PlaceScreens;

import java.text.DecimalFormat;
import java.util.List;

public final class ListSelectAction implements S2.a {
    public final int variant;
    public final h0_2 $listState;

    /**
     * Both fields are fixed at construction, so an instance always passes the same index to the
     * same listState.
     */
    public ListSelectAction(int variant, h0_2 listState) {
        this.variant = variant;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        h0_2 listState = this.$listState;
        // Variants 0, 2, 4, 6 and 9 pass 0, variant 8 passes 2, and variants 1, 3, 5, 7 and any
        // other value pass 1. For example, variant 8 always calls listState.i(2).
        switch (this.variant) {
            case 0:
                listState.i(0);
                return unit;
            case 1:
                listState.i(1);
                return unit;
            case 2:
                listState.i(0);
                return unit;
            case 3:
                listState.i(1);
                return unit;
            case 4:
                List sites = HeritageData.sites;
                listState.i(0);
                return unit;
            case 5:
                List sites2 = HeritageData.sites;
                listState.i(1);
                return unit;
            case 6:
                listState.i(0);
                return unit;
            case 7:
                listState.i(1);
                return unit;
            case 8:
                listState.i(2);
                return unit;
            case 9:
                DecimalFormat decimalFormat = PlaceScreens.countFormat;
                listState.i(0);
                return unit;
            default:
                DecimalFormat decimalFormat2 = PlaceScreens.countFormat;
                listState.i(1);
                return unit;
        }
    }
}
