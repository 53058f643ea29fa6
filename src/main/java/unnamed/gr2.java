package unnamed;

/**
 * Short name of the unit system, as read by the marks screen. UnitSystem is the one
 * implementation, so METRIC here is the same constant.
 */
public interface gr2 {
    UnitSystem METRIC = UnitSystem.METRIC;

    int ordinal();
}
