/*
 * Runs one fixed action, chosen by actionId, when called with no arguments, using up to three
 * values captured at construction, and returns Unit. The roles of first, second and third change
 * with actionId, and each branch casts them to its own types. A caller must therefore pass them in
 * the order that branch expects, or invoke throws ClassCastException.
 */
package app.news.ui;

import J.Z0_2;
import J.c0_2;
import app.model.ListItemData;
import app.navigation.SlugNavigation;
import app.player.AudioPlayerManager;
import app.report.ui.SaveStringSuspend;
import app.repository.AppRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import ir.eldafen.app.data.model.NewsArticleDto;

// Shared no-argument callback; actionId selects what it does with the captured values.
public final class ActionCallback implements compose.Function0 {

    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object first, Object second, Object third, int actionId) {
        this.actionId = actionId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                // Action 0 expects the player in first, the article in second and a Context for
                // the toast in third.
                NewsArticleDto newsItem = (NewsArticleDto) this.second;
                String title = newsItem.getTitle();
                String safeAudioUrl = newsItem.getAudioDigestUrl();
                // A missing audio URL becomes an empty string, so playStream never gets null.
                if (safeAudioUrl == null) {
                    safeAudioUrl = "";
                }

                ((AudioPlayerManager) this.first).playStream(title, "روایت خبر", safeAudioUrl);
                Toast.makeText((Context) this.third, "در حال پخش فایل صوتی خبر...", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                // Action 1 reads first, turns null into an empty string and writes it into second,
                // and only then sets third to TRUE, so whatever reacts to the flag already sees
                // the copied text.
                String tempSearch = (String) ((Z0_2) this.first).getValue();
                if (tempSearch == null) {
                    tempSearch = "";
                }
                ((c0_2) this.second).setValue(tempSearch);
                ((c0_2) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Action 2 wraps the repository in second and the string in third in a
                // SaveStringSuspend, and hands it with first to d3.A_2.u.
                d3.A_2.u((d3.y_2) this.first, null, null, new SaveStringSuspend((AppRepository) this.second, (String) this.third), 3);
                return Unit.INSTANCE;
            // Action 3 updates the holder in third first, then persists the same string under
            // azan_volume_mode; apply queues the preference write instead of blocking the click.
            case 3:
                ((c0_2) this.third).setValue((String) this.first);
                ((SharedPreferences) this.second).edit().putString("azan_volume_mode", (String) this.first).apply();
                return Unit.INSTANCE;
            case 4:
                // Stops playback when already playing, otherwise plays the selected reciter's adhan.
                if (((Boolean) ((c0_2) (Z0_2) this.second).getValue()).booleanValue()) {
                    ((AudioPlayerManager) this.first).stopPlayback();
                } else {
                    // Action 4 takes the playing flag holder in second and the selected reciter
                    // name in third; the name is read again for each test, not copied once.
                    c0_2 presets = (c0_2) this.third;
                    // A name containing the first keyword but not the second plays a bundled
                    // resource instead of a download, addressed by an android.resource URI built
                    // from the player's package name and a fixed id.
                    if (StringsKt.contains((String) presets.getValue(), "مؤذن\u200cزاده", false) && !StringsKt.contains((String) presets.getValue(), "سلیم", false)) {
                        ((AudioPlayerManager) this.first).playStream("نوای ملکوتی اذان استاد " + ((String) presets.getValue()), "پخش نوای اذان در دستگاه بیات ترک", "android.resource://" + ((AudioPlayerManager) this.first).context.getPackageName() + "/2131558400");
                    } else {
                        AudioPlayerManager player = (AudioPlayerManager) this.first;
                        // Keyword tests run in order and the first match wins, so a name matching
                        // several keywords gets the earliest URL; a name matching none falls back
                        // to the last URL.
                        String sourceUrl = StringsKt.contains((String) presets.getValue(), "سلیم", false) ? "https://media.example/audio/azan/salim_moazenzadeh.mp3" : StringsKt.contains((String) presets.getValue(), "منصوری", false) ? "https://media.example/audio/azan/mansouri.mp3" : StringsKt.contains((String) presets.getValue(), "غلوش", false) ? "https://media.example/audio/azan/ghalwash.mp3" : "https://media.example/audio/azan/moazenzadeh.mp3";
                        player.playStream("نوای ملکوتی اذان استاد " + ((String) presets.getValue()), "پخش نوای اذان از سرور شهرنما", sourceUrl);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ((c0_2) this.second).setValue((String) this.first);
                // Maps the selected service to the office responsible for it.
                String str;
                // Each hash case re-checks the exact string because different strings can share a
                // hash, so a colliding key, an unknown key or a differently cased one such as gas
                // gets the fallback office text.
                switch (((String) this.first).hashCode()) {
                    case 70329:
                        if (!((String) this.first).equals("GAS")) {
                            str = "اداره راهداری و حمل\u200cونقل جاده\u200cای جهرم";
                            break;
                        } else {
                            str = "اداره گاز شهرستان جهرم";
                            break;
                        }
                    case 82365687:
                        if (!((String) this.first).equals("WATER")) {
                            str = "اداره راهداری و حمل\u200cونقل جاده\u200cای جهرم";
                            break;
                        } else {
                            str = "امور آب و فاضلاب شهرستان جهرم";
                            break;
                        }
                    default:
                        str = "اداره راهداری و حمل\u200cونقل جاده\u200cای جهرم";
                        break;
                    case -1183873455:
                        if (!((String) this.first).equals("ELECTRICITY")) {
                            str = "اداره راهداری و حمل\u200cونقل جاده\u200cای جهرم";
                            break;
                        } else {
                            str = "توزیع نیروی برق شهرستان جهرم";
                            break;
                        }
                }
                ((c0_2) this.third).setValue(str);
                return Unit.INSTANCE;
            default:
                // Navigates to the item's route unless it is already the current one.
                ListItemData item = (ListItemData) this.second;
                // The default branch expects the current route in first, the item in second and
                // the navigation object in third; areEqual accepts null, so two null routes also
                // skip navigation.
                String route = item.route;
                if (!Intrinsics.areEqual((String) this.first, route)) {
                    A1.L_2 navController = (A1.L_2) this.third;
                    SlugNavigation builder = new SlugNavigation(navController, 1);
                    A1.L_2.j(navController, item.route, A1.f_2.h(builder), 4);
                }
                return Unit.INSTANCE;
        }
    }
}
