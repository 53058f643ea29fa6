/*
 * Checks app-wide behaviour through the outline that AppScreen reads. Onboarding is shown only
 * once, and a refused licence key leaves the gate shut. The device id stays stable, and
 * preferences changed on the settings screen survive in a new SettingsRepository and reach the
 * window flags.
 */
package com.khursevich.xfocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppScreen;
import unnamed.AppPrefs;
import unnamed.LicenseManager;
import unnamed.SettingsRepository;
import unnamed.UiHost;
import unnamed.UiOutline;

public class RootScreenTest extends AppScreen {

    @Test
    public void onboardingShowsOnFirstStartOnly() {
        assertTrue(screen().contains("Welcome"));
        tap("Start");
        assertTrue(screen().contains("Settings"));
        // A second activity in the same test keeps the same application and its stored state, so
        // the finished onboarding must stay hidden.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(screen().contains("Welcome"));
    }

    @Test
    public void anEnteredKeyIsRefusedAndTheGateStaysClosed() {
        tap("Start");
        tap("Settings");
        tap("Enter licence key");
        // screen() idles the looper first, so the key dialog is composed before its first
        // interactive item, the field, is typed into.
        screen();
        UiOutline.type(UiOutline.interactive(UiHost.of(activity).root()).get(0), "ABCD-EFGH-1234-5678");
        tap("Save");
        assertTrue(screen().contains("This key is not valid"));
        assertFalse(LicenseManager.isLicensed());
        assertFalse(LicenseManager.isAllowed());
    }

    @Test
    public void theDeviceIdIsStable() {
        String id = LicenseManager.getDeviceId(activity);
        assertEquals(32, id.length());
        assertEquals(id, LicenseManager.getDeviceId(activity));
    }

    @Test
    public void aChangedPreferenceSurvivesANewStore() {
        tap("Start");
        tap("Settings");
        AppPrefs before = (AppPrefs) ((XFocusApplication) RuntimeEnvironment.getApplication()).store.prefsState.getValue();
        // Taps whichever unit is not the current one, so the assertion below always sees a change.
        tap(before.units.name().equals("METRIC") ? "Imperial" : "Metric");
        tap("Keep the screen on");
        // A fresh repository built from the application has to reproduce the change, not just the
        // live store.
        AppPrefs after = (AppPrefs) new SettingsRepository((XFocusApplication) RuntimeEnvironment.getApplication()).prefsState.getValue();
        assertNotEquals(before.units, after.units);
        assertTrue(after.screenOn);
        screen();
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
