// Stand-in for kotlin.Unit: the one value a function with no result returns; a and INSTANCE
// are the one object.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
