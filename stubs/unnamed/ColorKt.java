// Stand-in for Compose's Color(argb) factory.
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return Color.pack(argb);
    }
}
