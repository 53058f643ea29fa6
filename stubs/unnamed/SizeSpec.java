// Dimension token holder: the size (dp) of a filled indicator.
package unnamed;

public final class SizeSpec {
    public static final float FILL = 20.0f;

    private SizeSpec() {
    }
}
