// Stand-in for Compose's geometry Rect (visible bounds of a text field).
package unnamed;

public class FloatRect extends Bounds {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
