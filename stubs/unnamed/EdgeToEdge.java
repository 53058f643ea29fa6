// Stand-in for androidx.activity EdgeToEdge: enable() lets the activity draw behind transparent
// system bars, whose icons are light on a dark theme and dark on a light one.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class EdgeToEdge {
    /** The scrims the navigation bar gets where the platform would not keep it contrasting. */
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(ComponentActivity activity) {
        SizedCallback statusBarStyle = new SizedCallback(Color.TRANSPARENT, Color.TRANSPARENT, new DarkMode());
        SizedCallback navigationBarStyle = new SizedCallback(DEFAULT_LIGHT_SCRIM, DEFAULT_DARK_SCRIM, new DarkMode());
        View decorView = activity.getWindow().getDecorView();
        new DeferredTask(new Impl(), statusBarStyle, navigationBarStyle, activity, decorView, (byte) 0).run();
    }

    // Tells from the resources' ui mode whether the night theme is on.
    static final class DarkMode implements Callback {
        @Override
        public Object invoke(Object resources) {
            int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return uiMode == Configuration.UI_MODE_NIGHT_YES;
        }
    }

    // EdgeToEdgeImpl for API 30 and later.
    static final class Impl implements WindowSizeListener {
        @Override
        public void onSizeChanged(SizedCallback statusBarStyle, SizedCallback navigationBarStyle, Window window,
                View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
            window.setDecorFitsSystemWindows(false);
            window.setStatusBarColor(statusBarIsDark ? statusBarStyle.height : statusBarStyle.width);
            window.setNavigationBarColor(Color.TRANSPARENT);
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                int appearance = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                        | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
                controller.setSystemBarsAppearance(appearance, lightBars);
            }
        }
    }
}
