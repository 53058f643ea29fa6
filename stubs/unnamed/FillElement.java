// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package unnamed;

/**
 * Compose's FillElement equals by direction and fraction; this stub uses identity.
 */
public class FillElement implements ModifierChain {
    public static final FillElement WIDTH = new FillElement("width", 1.0f);
    public static final FillElement HEIGHT = new FillElement("height", 1.0f);
    public static final FillElement SIZE = new FillElement("size", 1.0f);

    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill(" + this.direction + ", " + this.fraction + ")";
    }
}
