// Stand-in for Compose's Box MeasurePolicy: children stacked in one place.
package unnamed;

public class fd1 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public fd1(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + this.alignment + ")";
    }
}
