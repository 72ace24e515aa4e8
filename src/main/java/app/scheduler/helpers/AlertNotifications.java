/*
 * Builds the app's two notification channels and applies settings to them, alongside one-line
 * pass-throughs for view focusability and audio focus. The channel factories return new
 * NotificationChannel objects that no code here registers. The lights and vibration setters must
 * run before registration to take effect, because Android ignores later app changes to those
 * settings once a channel exists.
 */
package app.scheduler.helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

public abstract class AlertNotifications {
    /**
     * IMPORTANCE_HIGH allows heads-up display. Changing the id creates a
     * separate channel rather than updating this one.
     */
    public static NotificationChannel createBreakingNewsChannel() {
        return new NotificationChannel("jahrom_breaking_news_channel_v1", "اخبار مهم و فوری Example News", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * flag takes the View focusability constants: View.FOCUSABLE, View.NOT_FOCUSABLE or
     * View.FOCUSABLE_AUTO.
     */
    public static void setViewFocusable(int flag, View view) {
        view.setFocusable(flag);
    }

    public static void setBreakingNewsDescription(NotificationChannel channel) {
        channel.setDescription("اعلان اختصاصی برای اخبار بسیار با اهمیت، هشدارهای شهری و رویدادهای فوری جهرم");
    }

    /**
     * The int result (granted, failed or delayed) is not passed back, so callers cannot tell from
     * here whether focus was obtained.
     */
    public static void requestAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    /**
     * IMPORTANCE_LOW: the channel shows without sound.
     */
    public static NotificationChannel createStatusBarChannel() {
        return new NotificationChannel("jahrom_status_bar_channel", "نوار وضعیت هوشمند جهرم", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableStatusBarLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setStatusBarDescription(NotificationChannel channel) {
        channel.setDescription("نمایش زنده ساعت، اوقات شرعی به افق جهرم، وضعیت آب‌وهوا و نبض اقتصادی");
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
