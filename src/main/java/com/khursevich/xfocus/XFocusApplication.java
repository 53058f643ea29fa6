package com.khursevich.xfocus;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.SharedPreferences;

import unnamed.Action;
import unnamed.LicenseInfo;
import unnamed.LicenseManager;
import unnamed.SettingsRepository;
import unnamed.Unit;
import unnamed.WidgetUpdater;

/**
 * The application: owns the one settings store and restores the saved licence state at start.
 */
public final class XFocusApplication extends Application {

    public SettingsRepository store;

    @Override
    public void onCreate() {
        super.onCreate();
        store = new SettingsRepository(this);
        restoreLicense();
        // The home-screen widget shows the active setup, so every setup change refreshes it.
        store.listeners.add(new Action() {
            @Override
            public Object invoke() {
                AppWidgetManager.getInstance(XFocusApplication.this).updateAppWidget(
                        new ComponentName(XFocusApplication.this, FocusWidgetProvider.class),
                        WidgetUpdater.buildRemoteViews(XFocusApplication.this));
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * A saved key counts only when it still parses and its saved activation token verifies for
     * this device; otherwise the gate stays closed. The trial is not started here.
     */
    private void restoreLicense() {
        SharedPreferences prefs = getSharedPreferences("xf_license", 0);
        String key = prefs.getString("key", null);
        String activation = prefs.getString("activation", null);
        if (key == null || activation == null) {
            return;
        }
        LicenseInfo info = LicenseManager.parseLicense(key);
        if (info != null && LicenseManager.verifySignature(activation, info.email, LicenseManager.getDeviceId(this))) {
            LicenseManager.licenseState.g(info);
        }
    }
}
