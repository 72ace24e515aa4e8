package topbar;

import functions.Function2;
import kotlin.Unit;
import material.TextKt;
import runtime.Composer;

/** Title slot of ActionButton's top app bar: the bar's text. which is the variant number of the call site (10). */
public final class TitleTextContent implements Function2 {
    public final String text;
    public final int which;

    public TitleTextContent(String text, int which) {
        this.text = text;
        this.which = which;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when nothing it reads changed, as the other two-argument bodies do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
