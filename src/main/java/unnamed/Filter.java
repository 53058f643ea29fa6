/*
 * Value type for a filter holding id, name, a stop value, a group and a note, with equality, hash
 * and text form over all five fields.
 */
package unnamed;

public final class Filter {
    public final FilterType group;
    public final String id;
    public final String name;
    public final String note;
    public final double stops;

    public Filter(String id, String name, double stops, FilterType group, String note) {
        this.id = id;
        this.name = name;
        this.stops = stops;
        this.group = group;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter)) {
            return false;
        }
        Filter filter = (Filter) obj;
        // Stops are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike a plain == test.
        return CoreUtils.areEqual(this.id, filter.id) && CoreUtils.areEqual(this.name, filter.name) && Double.compare(this.stops, filter.stops) == 0 && this.group == filter.group && CoreUtils.areEqual(this.note, filter.note);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a factor of 31 between
        // steps, so equal filters produce equal hashes.
        int nameHash = HashUtil.mixString(this.id.hashCode() * 31, 31, this.name);
        int stopsHash = HashUtil.mixDouble(this.stops, nameHash, 31);
        int groupHash = (this.group.hashCode() + stopsHash) * 31;
        return this.note.hashCode() + groupHash;
    }

    @Override
    public final String toString() {
        return "Filter(id=" + this.id + ", name=" + this.name + ", stops=" + this.stops + ", group=" + this.group + ", note=" + this.note + ")";
    }
}
