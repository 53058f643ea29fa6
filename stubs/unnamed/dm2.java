// Stand-in for Compose's TextLayoutResult (short name, as measured by a TextMeasurer).
package unnamed;

public class dm2 extends TextLayoutResult {
    // size: width << 32 | height, in whole pixels
    public final long c;

    public dm2(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        super(layoutInput, multiParagraph);
        this.c = size;
    }
}
