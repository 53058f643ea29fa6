// Stand-in for kotlin.Unit (another name); INSTANCE is the one Unit object.
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
