// Stand-in for Compose's Int.sp helper.
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.t(value);
    }
}
