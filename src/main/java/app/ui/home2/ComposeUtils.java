/*
 * Supplies the icon content drawn inside buttons and rows. Each static instance holds only a kind
 * and is reused wherever that icon is needed. Either invoke overload, with or without a receiver
 * scope, either skips the group or calls draw, which passes the kind's icon and description to
 * HomeIcon.
 */
package app.ui.home2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.material.icons.filled.OpenInBrowserKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Icon contents of buttons and rows, one shared instance each (wrapped once in ComposableSingletons); kind picks the
 * icon. Invoked with or without a receiver scope.
 */
public final class ComposeUtils implements Function2, Function3 {
    public static final ComposeUtils openInBrowserIcon = new ComposeUtils(0);
    public static final ComposeUtils openPlayer = new ComposeUtils(1);
    public static final ComposeUtils downloadQuality = new ComposeUtils(2);
    public static final ComposeUtils placeIcon = new ComposeUtils(3);
    public static final ComposeUtils scheduleIcon = new ComposeUtils(4);
    public static final ComposeUtils skipNextIcon = new ComposeUtils(5);
    public static final ComposeUtils historyContent = new ComposeUtils(6);
    public static final ComposeUtils settingsContent = new ComposeUtils(7);
    public static final ComposeUtils artworkEffect = new ComposeUtils(8);

    /**
     * Chosen by draw: 0 through 7 each map to one icon, and any other value, such as the 8 of
     * artworkEffect, falls back to the music note.
     */
    public final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal 2 when the caller reports no change. Only then, and while the
        // composer is skipping, is the icon left as it was. For example, changed 2 skips, while 0
        // or 3 redraws.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            draw(c);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With a receiver scope the mask is 17 (bits 0 and 4), and 16 means unchanged. For
        // example, changed 16 skips while the composer is skipping, but 17 redraws.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            draw(c);
        }
        return Unit.INSTANCE;
    }

    private void draw(Composer composer) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        ImageVector icon;
        String description;
        switch (kind) {
            case 0: icon = OpenInBrowserKt.getOpenInBrowser(filled); description = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631"; break;
            case 1: icon = PlayArrowKt.getPlayArrow(filled); description = "\u067e\u062e\u0634"; break;
            case 2: icon = DownloadKt.getDownload(filled); description = "\u062f\u0627\u0646\u0644\u0648\u062f"; break;
            // Kinds 3, 4 and the default pass a null description, so these icons carry no
            // accessibility label.
            case 3: icon = PlaceKt.getPlace(filled); description = null; break;
            case 4: icon = ScheduleKt.getSchedule(filled); description = null; break;
            case 5: icon = SkipNextKt.getSkipNext(filled); description = "\u0628\u0639\u062f\u06cc"; break;
            case 6: icon = HistoryKt.getHistory(filled); description = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"; break;
            case 7: icon = SettingsKt.getSettings(filled); description = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"; break;
            default: icon = MusicNoteKt.getMusicNote(filled); description = null; break;
        }
        // Flags 0 report nothing about the arguments, so HomeIcon compares them itself.
        HomeCardsKt.HomeIcon(icon, description, composer, 0);
    }
}
