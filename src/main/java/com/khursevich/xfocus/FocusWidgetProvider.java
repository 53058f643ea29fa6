package com.khursevich.xfocus;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetUpdater;

/**
 * The home-screen focus widget: every update shows the views WidgetUpdater builds from the store.
 */
public final class FocusWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        manager.updateAppWidget(widgetIds, WidgetUpdater.buildRemoteViews(context));
    }
}
