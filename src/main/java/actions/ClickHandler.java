package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on an item of the home screen: hands the item to the callback (kind 11: the ad banner). */
public final class ClickHandler implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ClickHandler(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
