// Stand-in for androidx.emoji2 EmojiCompat: its load state (0 loading, 1 loaded, 2 failed,
// 3 not loaded) and the text processing. The app bundles no emoji font, so loading fails at once:
// the mode is 2 and text passes through unchanged.
package unnamed;

import java.util.ArrayList;

public final class FilterManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final FilterManager INSTANCE = new FilterManager();
    private final ArrayList<FilterHelper> callbacks = new ArrayList<>();
    private int mode = LOAD_STATE_FAILED;

    public static FilterManager getInstance() {
        return INSTANCE;
    }

    public int getMode() {
        return mode;
    }

    /** process(): replaces emoji in text[start, end) with spans; without metadata, none. */
    public CharSequence rewrite(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    /** registerInitCallback: told when loading ends. */
    public void register(FilterHelper helper) {
        if (mode == LOAD_STATE_SUCCEEDED || mode == LOAD_STATE_FAILED) {
            helper.onLoaded(mode);
            return;
        }
        if (!callbacks.contains(helper)) {
            callbacks.add(helper);
        }
    }
}
