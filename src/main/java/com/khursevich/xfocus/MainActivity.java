package com.khursevich.xfocus;

import android.os.Bundle;

import unnamed.EdgeToEdge;
import unnamed.HostState;
import unnamed.LensChainContent;
import unnamed.ScreenConfig;
import unnamed.UiHost;
import unnamed.ComponentActivity;

/**
 * The one activity: draws edge to edge and shows the root screen with the store, the screen
 * configuration and the density as composition locals.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        XFocusApplication app = (XFocusApplication) getApplication();
        ScreenConfig screenConfig = new ScreenConfig(this);
        UiHost.setContent(this, new LensChainContent(screenConfig, screenConfig.screen, app.store,
                screenConfig.dialog, new HostState(this), (byte) 1));
    }
}
