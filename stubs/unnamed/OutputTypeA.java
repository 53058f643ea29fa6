// Stand-in for camera2-pipe OutputStream.MirrorMode (value class).
package unnamed;

public final class OutputTypeA {
    public final byte value;

    public OutputTypeA(byte value) {
        this.value = value;
    }

    public static String describe(byte value) {
        return "MirrorMode(value=" + value + ")";
    }
}
