/*
 * Immutable value that pairs a mark's label with its distance. Equality, hashing and text are all
 * built from those two fields, so marks compare by content and can serve as map or set keys.
 */
package unnamed;

/**
 * A focus mark of the active setup: its label (may be blank) and distance in millimetres.
 */
public final class FocusMark {
    public final String label;
    public final double distance;

    public FocusMark(String label, double distance) {
        this.label = label;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusMark)) {
            return false;
        }
        FocusMark other = (FocusMark) obj;
        // Double.compare, unlike ==, makes two NaN distances equal and keeps 0.0 apart from -0.0,
        // which agrees with Double.hashCode below.
        return label.equals(other.label) && Double.compare(distance, other.distance) == 0;
    }

    @Override
    public final int hashCode() {
        return label.hashCode() * 31 + Double.hashCode(distance);
    }

    @Override
    public final String toString() {
        return "FocusMark(label=" + label + ", distance=" + distance + ")";
    }
}
