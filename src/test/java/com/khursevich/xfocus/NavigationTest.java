/*
 * Drives MainActivity through AppScreen to check two things: back first closes an open tool screen
 * and only a second back finishes the activity, and the window starts edge to edge with
 * transparent status and navigation bars.
 */
package com.khursevich.xfocus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.Window;

import org.junit.Test;

import unnamed.AppScreen;

public class NavigationTest extends AppScreen {

    @Test
    public void backClosesAnOpenToolScreenAndThenLeavesTheApp() {
        tap("Start");
        tap("Settings");
        assertTrue(screen().contains("Units"));
        // The first back only leaves Settings, so "Units" disappears while the activity keeps
        // running.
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
