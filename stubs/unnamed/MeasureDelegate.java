// Stand-in for Compose's LookaheadDelegate: measures for its coordinator and answers intrinsic
// queries and alignment lines.
package unnamed;

public abstract class MeasureDelegate extends Placeable {
    public final NodeWrapper wrapper;
    public long constraints;

    public MeasureDelegate(NodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** Records the constraints of the coming measure. */
    public void prepare(long constraints) {
        this.constraints = constraints;
    }

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract Placeable measure(long constraints);

    public abstract int maxIntrinsicHeight(int size);

    public abstract int maxIntrinsicWidth(int size);

    public abstract int minIntrinsicHeight(int size);

    public abstract int minIntrinsicWidth(int size);

    public abstract void clearMeasurement();
}
