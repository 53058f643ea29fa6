// Stand-in for Compose's ColorSpaces object: the named colour spaces, each described from the
// platform's space of the same name (sRGB is the one the app draws in).
package unnamed;

import android.graphics.ColorSpace.Named;

public final class ColorSpaces {
    public static final CameraFormatTable2 srgb = new CameraFormatTable2(Named.SRGB);
    public static final CameraFormatTable2 linearSrgb = new CameraFormatTable2(Named.LINEAR_SRGB);
    public static final CameraFormatTable2 extendedSrgb = new CameraFormatTable2(Named.EXTENDED_SRGB);
    public static final CameraFormatTable2 linearExtendedSrgb = new CameraFormatTable2(Named.LINEAR_EXTENDED_SRGB);
    public static final CameraFormatTable2 bt709 = new CameraFormatTable2(Named.BT709);
    public static final CameraFormatTable2 bt2020 = new CameraFormatTable2(Named.BT2020);
    public static final CameraFormatTable2 dciP3 = new CameraFormatTable2(Named.DCI_P3);
    public static final CameraFormatTable2 displayP3 = new CameraFormatTable2(Named.DISPLAY_P3);
    public static final CameraFormatTable2 ntsc1953 = new CameraFormatTable2(Named.NTSC_1953);
    public static final CameraFormatTable2 smpteC = new CameraFormatTable2(Named.SMPTE_C);
    public static final CameraFormatTable2 adobeRgb = new CameraFormatTable2(Named.ADOBE_RGB);
    public static final CameraFormatTable2 proPhotoRgb = new CameraFormatTable2(Named.PRO_PHOTO_RGB);
    public static final CameraFormatTable2 aces = new CameraFormatTable2(Named.ACES);
    public static final CameraFormatTable2 acescg = new CameraFormatTable2(Named.ACESCG);
    public static final CameraFormatTable2 cieXyz = new CameraFormatTable2(Named.CIE_XYZ);
    public static final CameraFormatTable2 cieLab = new CameraFormatTable2(Named.CIE_LAB);
    public static final CameraFormatTable2 bt2020Hlg = new CameraFormatTable2(Named.BT2020_HLG);
    public static final CameraFormatTable2 bt2020Pq = new CameraFormatTable2(Named.BT2020_PQ);
    public static final CameraFormatTable2 oklab = new CameraFormatTable2(Named.OK_LAB);

    private ColorSpaces() {
    }
}
