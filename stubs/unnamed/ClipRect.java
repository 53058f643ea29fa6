// Stand-in for Compose's geometry Rect used as a clip rectangle.
package unnamed;

public class ClipRect extends Bounds {
    public ClipRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
