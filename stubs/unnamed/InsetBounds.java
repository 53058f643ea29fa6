// Stand-in for androidx.core.graphics Insets made from the platform's (toCompatInsets).
package unnamed;

public final class InsetBounds extends Insets {
    private InsetBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetBounds of(android.graphics.Insets insets) {
        return new InsetBounds(insets.left, insets.top, insets.right, insets.bottom);
    }
}
