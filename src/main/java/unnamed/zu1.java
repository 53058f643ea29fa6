package unnamed;

/**
 * Short form of the app preferences, as read by the marks screen: field a is the unit system.
 */
public abstract class zu1 {
    public final gr2 a;

    protected zu1(gr2 units) {
        this.a = units;
    }
}
