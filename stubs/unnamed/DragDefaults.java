// Stand-in for the drag gesture's default threshold (touch slop in dp).
package unnamed;

public final class DragDefaults {
    public static final float THRESHOLD = 8.0f;

    private DragDefaults() {
    }
}
