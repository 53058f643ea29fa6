package unnamed;

/**
 * StopFormatter under the marks screen's short name.
 */
public final class vd2 extends StopFormatter {
    private vd2() {
    }

    public static String a(double stop) {
        return format(stop);
    }
}
