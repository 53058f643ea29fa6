// Stand-in for androidx.activity EdgeToEdgeImpl: applies the status and navigation bar styles
// to a window drawn edge to edge.
package unnamed;

import android.view.View;
import android.view.Window;

public interface WindowSizeListener {
    void onSizeChanged(SizedCallback statusBarStyle, SizedCallback navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
