package unnamed;

/**
 * The depth-of-field result as built by LayoutUtils.computeCircleArc: near, far, focus distance,
 * hyperfocal distance and magnification.
 */
public final class ArcParams extends DofRange {
    public ArcParams(double near, double far, double focus, double hyperfocal, double magnification) {
        super(near, far, focus, hyperfocal, magnification);
    }
}
