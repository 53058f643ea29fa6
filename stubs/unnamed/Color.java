// Stand-in for Compose's Color value class: an sRGB colour packed in a long (ARGB in the high 32 bits).
package unnamed;

public final class Color {
    public static final long black = pack(0xFF000000L);
    public static final long white = pack(0xFFFFFFFFL);
    public static final long transparent = 0L;
    /** Compose's Color.Unspecified. */
    public static final long unspecified = 16L;
    public static final long surface = pack(0xFF1C1B1FL);
    // the Color.Companion constants under their short names: b Black, c White, f Transparent,
    // g Unspecified
    public static final long b = black;
    public static final long c = white;
    public static final long f = transparent;
    public static final long g = unspecified;
    public static final int h = 0;

    public final long value;
    // the packed value, under its short name
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color.equals-impl0: the two packed colours are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Packs a 32-bit ARGB colour. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha) under its short name. */
    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** Colour equality of two packed values (ULong equals). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long copyWithAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The colour as an android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(this.value));
    }
}
