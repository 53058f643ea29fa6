// Stand-in for Compose's ColorSpaces object: only sRGB is used (the platform's sRGB space).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
