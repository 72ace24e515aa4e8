/*
 * Refreshes every placed prayer-time widget instance by handing each id to the shared helper.
 */
package ir.eldafen.app.core.widgets;

import runtime.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import widgethelper.PrayerWidgetHelper;

public final class JahromPrayerWidget extends AppWidgetProvider {
    public static final int $stable = 0;
    public static final PrayerWidgetHelper Companion = new PrayerWidgetHelper();

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("appWidgetManager", appWidgetManager);
        Intrinsics.checkNotNullParameter("appWidgetIds", appWidgetIds);
        // Each id gets the same fixed strings: five times written in Persian digits and a
        // next-prayer label, so nothing here depends on the date or on location data.
        for (int appWidgetId : appWidgetIds) {
            Companion.updateWidget(context, appWidgetManager, appWidgetId, "۰۴:۵۴", "۰۶:۱۴", "۱۱:۵۲", "۱۷:۱۸", "۱۷:۳۶", "اذان بعد: ظهر (۱۱:۵۲)");
        }
    }
}
