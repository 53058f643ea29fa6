// Stand-in for Compose's TextSelectionColors: the selection handle colour and the selection background.
package unnamed;

public class Palette {
    public static final Palette DEFAULT = new Palette(0xFF4286F4_00000000L, 0x664286F4_00000000L);

    public final long handleColor;
    public final long backgroundColor;

    public Palette(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
