// Stand-in for androidx.core WindowInsetsCompat.Impl20/21: the platform insets (c) of a compat
// insets object, read through the compat API.
package unnamed;

import android.view.WindowInsets;

public class ox2 {
    public final zx2 host;
    public final WindowInsets c;

    public ox2(zx2 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public ox2(zx2 host, ox2 other) {
        this(host, new WindowInsets(other.c));
    }

    /** consumeStableInsets. */
    public zx2 b() {
        return zx2.c(c, null);
    }

    /** consumeSystemWindowInsets. */
    public zx2 c() {
        return zx2.c(c.consumeSystemWindowInsets(), null);
    }

    /** getStableInsets. */
    public vy0 l() {
        return vy0.NONE;
    }

    /** isConsumed. */
    public boolean s() {
        return false;
    }

    /** setStableInsets. */
    public void z(vy0 insets) {
    }
}
