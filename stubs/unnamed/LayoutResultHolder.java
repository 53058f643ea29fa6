// Stand-in for Compose's TextLayoutResultProxy as the text field keeps it: the layout (axis), and the
// coordinates of the inner text field and of the decoration box.
package unnamed;

public class LayoutResultHolder extends TextLayoutResultProxy {
    public LayoutCoordinates primaryTransform;
    public LayoutCoordinates secondaryTransform;
    public TextLayout axis;

    public LayoutResultHolder(TextLayoutResult value) {
        super(value);
    }
}
