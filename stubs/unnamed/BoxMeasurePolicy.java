// Stand-in for Compose's Box MeasurePolicy (another name of fd1).
package unnamed;

public final class BoxMeasurePolicy extends fd1 {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
