// Stand-in for kotlin.Unit (another name); INSTANCE is the one Unit object.
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
