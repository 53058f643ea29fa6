// Stand-in for material3's default body font size (16 sp) used when the theme's size is not in sp.
package unnamed;

public final class DefaultSizes {
    public static final long fontSize = TextUnitUtils.sp(16);

    private DefaultSizes() {
    }
}
