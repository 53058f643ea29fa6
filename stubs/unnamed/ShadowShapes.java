// Stand-in for Compose's RectangleShape.
package unnamed;

public final class ShadowShapes {
    public static final jv0 RECTANGLE = new jv0() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShadowShapes() {
    }
}
