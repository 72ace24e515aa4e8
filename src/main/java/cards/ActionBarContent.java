package cards;

import androidx.compose.runtime.Composer;

import app.ui.home2.HomeCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of a screen (kind 13: the home screen) with three actions. */
public final class ActionBarContent implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int kind;

    public ActionBarContent(Function0 first, Function0 second, Function0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HomeCardsKt.HomeTopBar(first, second, third, c, 0);
        }
        return Unit.INSTANCE;
    }
}
