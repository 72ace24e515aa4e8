package app.ui.common;

import java.util.List;

/**
 * The bios' tab row as one lazy-list item (variant 13, LazyColumnContent case 1): a full-width LazyRow of the bios
 * whose tabs app.reporter.ui.ScreenContentLambda variant 1 lays out; selected is the chosen tab and section the tab
 * section index that a tap resets.
 */
public final class ListStateLambda implements compose.ComposableFunction3 {
    public final List list;
    public final J.h0_2 selected;
    public final J.h0_2 section;
    public final int variant;

    public ListStateLambda(List list, J.h0_2 selected, J.h0_2 section, int variant) {
        this.list = list;
        this.selected = selected;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        T2.j_2.f("$this$item", scope);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            app.news.CardLayout.CardRow(androidx.compose.foundation.layout.c_2.a, null, null, false, new s.h_2(8), null, null,
                    false, new app.reporter.ui.ScreenContentLambda(this.list, this.selected, this.section, 1), composer, 24582, 238);
        }
        return G2.p_2.a;
    }
}
