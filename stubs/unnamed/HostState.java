// Host state for the screen content: the density of the activity's display (density and font scale).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public class HostState {
    /** Compose's Density: a display density and a font scale. */
    public static final class Density implements DensityScope {
        public final float density;
        public final float fontScale;

        public Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float getFontScale() {
            return this.fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Density && ((Density) other).density == this.density && ((Density) other).fontScale == this.fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + this.density + ", fontScale=" + this.fontScale + ")";
        }
    }

    public final Density density;

    public HostState(Context context) {
        this.density = of(context);
    }

    /** The density of context's display. */
    public static Density of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Density(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
