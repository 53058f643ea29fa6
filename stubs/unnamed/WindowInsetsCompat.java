// Stand-in for androidx.core WindowInsetsCompat: wraps the platform insets in its API 28
// implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsImplApi20 impl;

    private WindowInsetsCompat(WindowInsets insets) {
        this.impl = new WindowInsetsImplApi28(this, insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static WindowInsetsCompat c(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets);
    }
}
