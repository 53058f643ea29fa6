/*
 * Insets implementation that reads stable insets from a platform WindowInsets once, caches them,
 * and lets callers replace the cache. The consume calls pass the platform's results to
 * WindowInsetsCompat.c.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi28 extends WindowInsetsImplApi20 {
    /**
     * Null means not yet read; l() fills it on its first call, and z() can overwrite it.
     */
    public Insets stableInsets = null;

    public WindowInsetsImplApi28(WindowInsetsCompat compat, WindowInsetsImplApi28 other) {
        super(compat, other);
        // Takes over the other object's cached reference, so this object returns the same stable
        // insets, including any set through z, without reading them again.
        this.stableInsets = other.stableInsets;
    }

    @Override
    public WindowInsetsCompat b() {
        return WindowInsetsCompat.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat c() {
        return WindowInsetsCompat.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets l() {
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.c;
            this.stableInsets = Insets.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean s() {
        return this.c.isConsumed();
    }

    @Override
    public void z(Insets insets) {
        this.stableInsets = insets;
    }

    public WindowInsetsImplApi28(WindowInsetsCompat compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }
}
