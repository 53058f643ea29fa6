// Stand-in for the lazy layout's feature flags (none set).
package unnamed;

public final class LazyLayoutConstants {
    public static final int flags = 0;

    private LazyLayoutConstants() {
    }
}
