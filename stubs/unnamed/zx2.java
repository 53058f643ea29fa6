// Stand-in for androidx.core WindowInsetsCompat: wraps the platform insets in its API 28
// implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class zx2 {
    public final ox2 impl;

    private zx2(WindowInsets insets) {
        this.impl = new WindowInsetsImplApi28(this, insets);
    }

    /** toWindowInsetsCompat(insets, view). */
    public static zx2 c(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new zx2(insets);
    }
}
