// Stand-in for Compose's TextMeasurer (long name).
package unnamed;

public class TextMeasurer extends hm2 {
    public TextMeasurer(float density, float fontScale) {
        super(density, fontScale);
    }
}
