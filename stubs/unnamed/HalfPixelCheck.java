// Stand-in for the scroll animation's "close enough to zero" test (under half a pixel).
package unnamed;

public final class HalfPixelCheck {
    private HalfPixelCheck() {
    }

    public static boolean x(float value) {
        return Math.abs(value) < 0.5f;
    }
}
