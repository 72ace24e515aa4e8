/*
 * Builds a fresh RemoteViews from the prayer widget layout, sets five labelled time texts plus the
 * next-prayer line as given, and pushes it to the one widget id passed in.
 */
package widgethelper;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import ir.eldafen.app.R;

/** Fills one prayer widget (R.layout.widget_prayer) with the day's times and the next-azan line. */
public final class PrayerWidgetHelper {
    public final void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, String fajr,
                                   String sunrise, String dhuhr, String sunset, String maghrib, String nextPrayerText) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_prayer);
        views.setTextViewText(R.id.tv_fajr, "اذان صبح: " + fajr);
        views.setTextViewText(R.id.tv_sunrise, "طلوع آفتاب: " + sunrise);
        views.setTextViewText(R.id.tv_dhuhr, "اذان ظهر: " + dhuhr);
        views.setTextViewText(R.id.tv_sunset, "غروب آفتاب: " + sunset);
        views.setTextViewText(R.id.tv_maghrib, "اذان مغرب: " + maghrib);
        views.setTextViewText(R.id.tv_next_prayer, nextPrayerText);
        // Each call replaces the widget's whole view set, so every text must be passed again even
        // if only one time changed.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
