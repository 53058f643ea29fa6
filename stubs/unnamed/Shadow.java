// Stand-in for Compose's graphics Shadow (colour, offset, blur).
package unnamed;

public class Shadow {
    public static final Shadow NONE = new Shadow(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
