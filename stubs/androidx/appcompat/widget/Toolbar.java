// Stand-in for appcompat Toolbar: holds its menu view (S).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView S;

    public Toolbar(Context context) {
        super(context);
    }
}
