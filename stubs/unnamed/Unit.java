// Stand-in for kotlin.Unit: the one value a function with no result returns. fr2, UnitValue and
// UnitResult are its other names (interfaces), so the one object is all of them.
package unnamed;

public final class Unit implements fr2, UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
