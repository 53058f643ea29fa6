// Stand-in for Compose's TextSelectionColors: the selection handle colour and the selection background.
package unnamed;

public class TextSelectionColors {
    public static final TextSelectionColors DEFAULT = new TextSelectionColors(0xFF4286F4_00000000L, 0x664286F4_00000000L);

    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
