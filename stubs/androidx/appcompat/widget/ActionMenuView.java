// Stand-in for appcompat ActionMenuView: the action items of a toolbar, with its overflow
// presenter (o0).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter o0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
