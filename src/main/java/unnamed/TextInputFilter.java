package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * {@link InputFilter} that intercepts text input on a {@link TextView}. In mode 1 of the
 * {@link FilterManager} it rewrites the incoming text immediately; in modes 0 and 3 it
 * registers a {@link FilterHelper} with the manager and passes the text through unchanged.
 */
public final class TextInputFilter implements InputFilter {

    public final TextView host;
    public FilterHelper helper;

    public TextInputFilter(TextView host) {
        this.host = host;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int mode;
        // Layout previews in edit mode skip the manager entirely.
        if (host.isInEditMode()) return source;
        mode = FilterManager.getInstance().getMode();

        if (mode != 0) {
            if (mode == 1) {
                // The view's own current text, set into an empty buffer, passes through without
                // being rewritten.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == host.getText()) {
                    return source;
                }

                if (source == null) return source;

                CharSequence temp = source;
                // Only the changed slice is rewritten. For example, start 2 and end 5 on "abcdefg"
                // rewrites "cde".
                if (start != 0 || end != source.length()) {
                    temp = source.subSequence(start, end);
                }
                return FilterManager.getInstance().rewrite(0, temp.length(), 0, temp);
            }

            // Modes other than 0, 1 and 3 pass text through without registering.
            if (mode != 3) return source;
        }

        FilterManager mgr = FilterManager.getInstance();
        FilterHelper helper = this.helper;
        // Created once and reused, but registered again on every filter call.
        if (helper == null) {
            helper = new FilterHelper(host, this);
            this.helper = helper;
        }
        mgr.register(helper);
        return source;
    }
}
