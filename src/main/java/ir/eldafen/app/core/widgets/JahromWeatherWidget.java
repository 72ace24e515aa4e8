/*
 * Fills each weather widget instance with fixed temperature and condition text and makes a tap on
 * the widget open MainActivity.
 */
package ir.eldafen.app.core.widgets;

import runtime.Intrinsics;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import ir.eldafen.app.MainActivity;
import ir.eldafen.app.R;

import widgethelper.WeatherWidgetHelper;

public final class JahromWeatherWidget extends AppWidgetProvider {
    public static final int $stable = 0;
    public static final WeatherWidgetHelper Companion = new WeatherWidgetHelper();

    @Override // android.appwidget.AppWidgetProvider
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("appWidgetManager", appWidgetManager);
        Intrinsics.checkNotNullParameter("appWidgetIds", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, MainActivity.class);
            // With request code 0 and an identical intent, all instances share one PendingIntent.
            // FLAG_IMMUTABLE is required when targeting Android 12 and later, and
            // FLAG_UPDATE_CURRENT keeps an existing PendingIntent up to date.
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_thermometer);
            // These values are literals rather than data read from a source, so every update shows
            // the same text.
            remoteViews.setTextViewText(R.id.tv_temp, "۲۶°");
            remoteViews.setTextViewText(R.id.tv_condition, "صاف و آفتابی • بدون ریسک سرمازدگی");
            remoteViews.setTextViewText(R.id.tv_jahrom_title, "هوای امروز جهرم");
            remoteViews.setOnClickPendingIntent(R.id.widget_root, activity);
            // Each instance gets its own RemoteViews, pushed to the manager under that instance's
            // id.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
