// Stand-in for Compose's Stroke draw style (width, miter, cap, join, path effect).
package unnamed;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    // mask bits 2, 4, 8, 16: miter 4, butt cap, miter join, no path effect by default
    public Stroke(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
