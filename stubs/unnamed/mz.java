// Stand-in for Compose's Color under its short name: the boxed colour (a = the packed value), the
// Color.Companion constants (b Black, c White, f Transparent, g Unspecified) and Color.copy(alpha).
package unnamed;

public final class mz {
    public static final long b = Color.black;
    public static final long c = Color.white;
    public static final long f = Color.transparent;
    public static final long g = Color.unspecified;
    public static final int h = 0;

    public final long a;

    public mz(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mz && ((mz) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return new Color(this.a).toString();
    }

    public static long b(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
