package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi28 extends ox2 {
    /**
     * Cached stable insets; null means they have not been read from the platform insets yet.
     */
    public vy0 stableInsets = null;

    /**
     * Shares the other instance's cached value, so the copy skips re-reading it.
     */
    public WindowInsetsImplApi28(zx2 compat, WindowInsetsImplApi28 other) {
        super(compat, other);
        this.stableInsets = other.stableInsets;
    }

    @Override
    public zx2 b() {
        return zx2.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public zx2 c() {
        return zx2.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final vy0 l() {
        // Filled on first call only. z() can replace the value, and passing null makes the next
        // call re-read the platform.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.c;
            this.stableInsets = vy0.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean s() {
        return this.c.isConsumed();
    }

    @Override
    public void z(vy0 insets) {
        this.stableInsets = insets;
    }

    public WindowInsetsImplApi28(zx2 compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }
}
