// Stand-in for Compose's FillElement (another name of FillElement); the fill constants are FillModifiers.
package unnamed;

public final class FillModifier extends FillElement {
    public static final FillModifier WIDTH = new FillModifier("width", 1.0f);
    public static final FillModifier HEIGHT = new FillModifier("height", 1.0f);
    public static final FillModifier SIZE = new FillModifier("size", 1.0f);

    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
