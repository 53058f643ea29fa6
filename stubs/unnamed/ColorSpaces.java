// Stand-in for Compose's ColorSpaces object: the named colour spaces, each described from the
// platform's space of the same name (sRGB is the one the app draws in).
package unnamed;

import android.graphics.ColorSpace.Named;

public final class ColorSpaces {
    public static final Rgb srgb = new Rgb(Named.SRGB);
    public static final Rgb linearSrgb = new Rgb(Named.LINEAR_SRGB);
    public static final Rgb extendedSrgb = new Rgb(Named.EXTENDED_SRGB);
    public static final Rgb linearExtendedSrgb = new Rgb(Named.LINEAR_EXTENDED_SRGB);
    public static final Rgb bt709 = new Rgb(Named.BT709);
    public static final Rgb bt2020 = new Rgb(Named.BT2020);
    public static final Rgb dciP3 = new Rgb(Named.DCI_P3);
    public static final Rgb displayP3 = new Rgb(Named.DISPLAY_P3);
    public static final Rgb ntsc1953 = new Rgb(Named.NTSC_1953);
    public static final Rgb smpteC = new Rgb(Named.SMPTE_C);
    public static final Rgb adobeRgb = new Rgb(Named.ADOBE_RGB);
    public static final Rgb proPhotoRgb = new Rgb(Named.PRO_PHOTO_RGB);
    public static final Rgb aces = new Rgb(Named.ACES);
    public static final Rgb acescg = new Rgb(Named.ACESCG);
    /**
     * Compose types CieXyz, CieLab and Oklab as Xyz, Lab and Oklab spaces rather than Rgb, but
     * here all three are Rgb.
     */
    public static final Rgb cieXyz = new Rgb(Named.CIE_XYZ);
    public static final Rgb cieLab = new Rgb(Named.CIE_LAB);
    public static final Rgb bt2020Hlg = new Rgb(Named.BT2020_HLG);
    public static final Rgb bt2020Pq = new Rgb(Named.BT2020_PQ);
    public static final Rgb oklab = new Rgb(Named.OK_LAB);

    private ColorSpaces() {
    }
}
