// Stand-in for Compose's RectangleShape.
package unnamed;

public final class ShadowShapes {
    /**
     * Gives no outline, unlike Compose's RectangleShape, as this Shape declares no createOutline.
     */
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ShadowShapes() {
    }
}
