// Stand-in for androidx.core ViewCompat's registry of view animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewAnimators {
    public static final WeakHashMap registry = new WeakHashMap();
}
