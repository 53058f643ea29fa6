package unnamed;

/**
 * Value labels of the distance selectors in the chosen unit system. Tags 4 and 5 are the
 * inverse-square card's measured-at and new distance, 7 and 8 subject A and B; all show the
 * distance as its text row does.
 */
public final class UnitFormatter implements Callback {
    public final UnitSystem units;
    public final byte tag;

    public UnitFormatter(UnitSystem units, byte tag) {
        this.units = units;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        double distance = ((Number) obj).doubleValue();
        switch (tag) {
            default:
                return NumberFormat.formatDistance(distance, units);
        }
    }
}
