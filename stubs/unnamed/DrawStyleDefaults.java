// Stand-in for the default span draw style (Fill).
package unnamed;

public final class DrawStyleDefaults {
    public static final DrawStyle DEFAULT = Fill.INSTANCE;

    private DrawStyleDefaults() {
    }
}
