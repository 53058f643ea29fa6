// Stand-in for Compose's TextForegroundStyle as a span's colour; of(color) makes a solid one.
package unnamed;

public interface SpanColor extends TextForegroundStyle {
    static SpanColor of(long color) {
        return color == 16L ? UnspecifiedForeground.INSTANCE : new Solid(color);
    }

    final class Solid implements SpanColor {
        public final long color;

        public Solid(long color) {
            this.color = color;
        }

        @Override
        public long getColor() {
            return color;
        }

        @Override
        public Brush getBrush() {
            return null;
        }

        /**
         * Alpha comes from the top byte, which matches Compose only for sRGB-packed colours.
         */
        @Override
        public float getAlpha() {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Solid && ((Solid) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
