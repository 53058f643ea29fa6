// Stand-in for a span's shadow slot (Compose's shadow / geometric transform), DEFAULT = none.
package unnamed;

public class ShadowSpec extends Shadow {
    public static final ShadowSpec DEFAULT = new ShadowSpec(0L, 0L, 0.0f);

    public ShadowSpec(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
