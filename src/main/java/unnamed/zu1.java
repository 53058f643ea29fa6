package unnamed;

/**
 * Short form of the app preferences, as read by the marks screen: field a is the unit system.
 */
public abstract class zu1 {
    public final UnitSystem a;

    protected zu1(UnitSystem units) {
        this.a = units;
    }
}
