// Stand-in for appcompat DropDownListView: the list of a popup menu; its hover-resolve task is
// posted and cleared by MultiTaskRunnable kind 2.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public MultiTaskRunnable resolveHoverTask;

    public DropDownList(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
