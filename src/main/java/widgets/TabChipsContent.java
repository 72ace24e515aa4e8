package widgets;

import java.util.List;

/** Tabs content of a tab row (the infallibles' bio tabs, kind 3): draws TabChipsKt.TabChips over the names and the shared tab state. */
public final class TabChipsContent implements compose.Function2 {
    public final List names;
    public final J.h0_2 tabState;
    public final int kind;

    public TabChipsContent(List names, J.h0_2 tabState, int kind) {
        this.names = names;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TabChipsKt.TabChips(names, tabState.real, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
