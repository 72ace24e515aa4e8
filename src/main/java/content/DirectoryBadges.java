package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed content of the directory cards. featured is the body of the small amber badge drawn next to a VIP
 * entry's name (app.news.ui.HomeScreenContent, the directory card header): the word "ویژه" in bold dark amber.
 */
public final class DirectoryBadges {
    private DirectoryBadges() {
    }

    public static final R.a featured = new R.a(-1926295873, new Badge("ویژه", 4287699470L), false);

    /** A short badge text with horizontal room, drawn inside the badge surface. */
    static final class Badge implements Function2 {
        private final String text;
        private final long color;

        Badge(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextKt.text(text, androidx.compose.foundation.layout.a.j(ui.ModifierCompanion.instance, 8, 2),
                        graphics.ColorFactory.fromArgb(color), androidx.work.D.H(10), null, font.Color.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            }
            return Unit.INSTANCE;
        }
    }
}
