package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/** The tool screens' icon button, and the effect that keeps the screen on while a mark is shown. */
public final class ToolScreenWidgets {
    private ToolScreenWidgets() {
    }

    /** Keeps the display on while the calling screen is shown (unless off is set). */
    public static void b(int changed, int defaults, Object composer, boolean off) {
        if ((defaults & 1) == 0 && off) {
            return;
        }
        Context context = (Context) ((Composer) composer).k(AndroidCompositionLocals.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** An icon button: the label names it in the outline. */
    public static void d(Object icon, String label, boolean enabled, Object onClick, Object composer, int changed) {
        ColumnHelper.button(label, enabled, null, onClick, null, composer);
    }
}
