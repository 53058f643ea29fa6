// Stand-in for Compose's RoundedCornerShape (CornerBasedShape): corner radius in dp, or in percent of
// the smaller side when percent is true.
package unnamed;

public final class RoundedCornerShape implements ShapeSpec {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radiusDp) {
        this(radiusDp, false);
    }

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return this.percent ? "RoundedCornerShape(" + this.radius + "%)" : "RoundedCornerShape(" + this.radius + ".dp)";
    }
}
