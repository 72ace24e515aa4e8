package app.news.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content of the news list rows (HomeScreenContent, the news row marker): marker is the body of the
 * small rounded highlight surface before a headline, an empty 6dp square (the surface gives it its colour and
 * the fading alpha).
 */
public final class NewsItemIcons {
    private NewsItemIcons() {
    }

    public static final R.a marker = new R.a(-1926295872, new Marker(), false);

    static final class Marker implements Function2 {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                layout.Spacer.add(composer, androidx.compose.foundation.layout.c_2.i(ui.ModifierCompanion.instance, 6));
            }
            return Unit.INSTANCE;
        }
    }
}
