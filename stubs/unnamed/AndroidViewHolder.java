// Stand-in for Compose's AndroidViewHolder (viewinterop): the view group that hosts an android view in a
// composition, and whether it is drawing into the compose canvas.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AndroidViewHolder extends ViewGroup {
    public View view;
    public boolean isDrawing;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
