// Stand-in for androidx.core WindowInsetsCompat.Impl20/21: the platform insets (c) of a compat
// insets object, read through the compat API.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi20 {
    public final WindowInsetsCompat host;
    public final WindowInsets c;

    public WindowInsetsImplApi20(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public WindowInsetsImplApi20(WindowInsetsCompat host, WindowInsetsImplApi20 other) {
        this(host, new WindowInsets(other.c));
    }

    /** consumeStableInsets. */
    public WindowInsetsCompat b() {
        return WindowInsetsCompat.c(c, null);
    }

    /** consumeSystemWindowInsets. */
    public WindowInsetsCompat c() {
        return WindowInsetsCompat.c(c.consumeSystemWindowInsets(), null);
    }

    /** getStableInsets. */
    public Insets l() {
        return Insets.NONE;
    }

    /** isConsumed. */
    public boolean s() {
        return false;
    }

    /** setStableInsets. */
    public void z(Insets insets) {
    }
}
