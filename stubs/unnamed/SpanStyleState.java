// Stand-in for Compose's BlendModeColorFilter (tint colour and blend mode of a vector painter).
package unnamed;

public class SpanStyleState {
    public final int blendMode;
    public final long color;

    public SpanStyleState(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
