package content;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content of the health directory cards (app.news.ui.HomeScreenContent, kind 3). promoted is the body of
 * the orange badge shown next to a name promoted in ads ("تبلیغ ویژه" in bold orange); callIcon is the white
 * phone icon of the card's call button.
 */
public final class HealthBadges {
    private HealthBadges() {
    }

    public static final R.a promoted = new R.a(-742936507,
            new DirectoryBadges.Badge("تبلیغ ویژه", 4294286859L), false);

    public static final R.a callIcon = new R.a(-742936506, new CallIcon(), false);

    static final class CallIcon implements Function2 {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.IconComposable.icon(CallKt.getCall(Icons.Filled.INSTANCE), "تماس",
                        androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.instance, 20),
                        graphics.ColorFactory.fromArgb(4294967295L), composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
