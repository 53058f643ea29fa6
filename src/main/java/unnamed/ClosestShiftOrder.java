package unnamed;

import java.util.Comparator;

/**
 * Orders (label, mired) pairs by how close their mired value is to the wanted shift.
 */
public final class ClosestShiftOrder implements Comparator<Object> {
    public final double shift;

    public ClosestShiftOrder(double shift) {
        this.shift = shift;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(distance(a), distance(b));
    }

    private double distance(Object pair) {
        return Math.abs(((Number) ((LightSource) pair).value).doubleValue() - shift);
    }
}
