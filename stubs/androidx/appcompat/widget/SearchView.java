// Stand-in for appcompat SearchView: its query field.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    // The query field; a0 asks for the soft keyboard the next time it is shown.
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean a0;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
