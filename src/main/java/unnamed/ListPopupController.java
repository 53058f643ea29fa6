/*
 * Interface for a popup that shows a ListAdapter. Callers ask whether it is showing and what is
 * selected, give it content and a prompt, and set where it sits, how wide it is and its
 * background.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupController {

    boolean isShowing();

    void dismiss();

    Drawable getBackground();

    CharSequence getTitle();

    int getSelectedPosition();

    void setAdapter(ListAdapter adapter);

    void setPrompt(CharSequence hint);

    void setVerticalOffset(int offset);

    void setHorizontalOffset(int offset);

    void setPosition(int position, int alignment);

    void setWidth(int width);

    void setBackground(Drawable background);

    int getHeight();
}
