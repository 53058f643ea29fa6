// Stand-in for androidx.emoji2 EmojiInputFilter.InitCallbackImpl: once emoji loading succeeds,
// the host's text is run through its filter again.
package unnamed;

import android.widget.TextView;

public final class FilterHelper {
    public final TextView host;
    public final TextInputFilter filter;

    public FilterHelper(TextView host, TextInputFilter filter) {
        this.host = host;
        this.filter = filter;
    }

    public void onLoaded(int mode) {
        if (mode == FilterManager.LOAD_STATE_SUCCEEDED && host.isAttachedToWindow()) {
            CharSequence text = host.getText();
            host.setText(FilterManager.getInstance().rewrite(0, text.length(), 0, text));
        }
    }
}
