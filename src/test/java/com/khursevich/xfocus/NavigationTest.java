package com.khursevich.xfocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.UiHost;
import unnamed.UiOutline;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String screen() {
        ShadowLooper.idleMainLooper();
        return UiOutline.print(UiHost.of(activity).root());
    }

    private void tap(String label) {
        screen();
        UiOutline.tap(UiOutline.findByText(UiHost.of(activity).root(), label));
    }

    @Test
    public void backClosesAnOpenToolScreenAndThenLeavesTheApp() {
        tap("Start");
        tap("Settings");
        assertTrue(screen().contains("Units"));
        activity.onBackPressed();
        assertFalse(screen().contains("Units"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void edgeToEdgeIsAppliedAtStart() {
        Window window = activity.getWindow();
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
    }
}
