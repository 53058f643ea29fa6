// Stand-in for Compose's BaselineShift, DEFAULT = none.
package unnamed;

public class BaselineShiftSpec {
    public static final BaselineShiftSpec DEFAULT = new BaselineShiftSpec();
}
