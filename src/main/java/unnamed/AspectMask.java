/*
 * Immutable value type pairing a label and a note with a double ratio, giving field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class AspectMask {
    public final String label;
    public final double ratio;
    public final String note;

    public AspectMask(String label, double aspect, String note) {
        this.label = label;
        this.ratio = aspect;
        this.note = note;
    }

    /**
     * Defaults the note to an empty string, so hashCode can still dereference it.
     */
    public AspectMask(String label, double aspect) {
        this(label, aspect, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectMask)) {
            return false;
        }
        AspectMask rhs = (AspectMask) other;
        if (!Equality.areEqual(this.label, rhs.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.ratio, rhs.ratio) != 0) {
            return false;
        }
        if (!Equality.areEqual(this.note, rhs.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences note and label, so a null in either field throws NullPointerException here.
        return this.note.hashCode() + CommonUtils.combineHash(this.ratio, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AspectMask(label=");
        sb.append(this.label);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(')');
        return sb.toString();
    }
}
