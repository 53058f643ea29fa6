// Stand-in for Compose's Stroke draw style (short name).
package unnamed;

public class ve2 extends Stroke {
    public ve2(float width, float miter, int cap, int join, PathEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
