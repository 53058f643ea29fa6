/*
 * Holds the fixed catalog of lens sets and zooms as LensPreset values and finds them by the id a
 * setup stores. Each entry is built by lens(), which boxes its focal lengths into an unmodifiable
 * list. find() walks PRESETS in order and compares ids.
 */
package unnamed;

import java.util.List;

/**
 * Built-in lens sets and zooms.
 */
public final class LensCatalog extends LensTable {
    /**
     * A single shared catalog object, typed as LensTable. Because the constructor is private, this
     * is the only instance created here.
     */
    public static final LensTable table = new LensCatalog();

    /**
     * Each entry gives maker, name, category, squeeze, coverage in mm, then focal lengths.
     * Category is blank except for the two "Vintage" sets, and 2.0 squeeze marks the anamorphic
     * sets. A zoom such as Optimo 24-290 lists only its two ends, 24 and 290.
     */
    public static final List<LensPreset> PRESETS = List.of(
            lens("ARRI", "Signature Prime", "", 1.0, 46.3, 12, 15, 18, 21, 25, 29, 35, 40, 47, 58, 75, 95, 125, 150, 200, 280),
            lens("ARRI", "Master Prime", "", 1.0, 31.1, 12, 14, 16, 18, 21, 25, 27, 32, 35, 40, 50, 65, 75, 100, 135, 150),
            lens("ARRI", "Ultra Prime", "", 1.0, 31.1, 16, 20, 24, 28, 32, 40, 50, 65, 85, 100, 135, 180),
            lens("ARRI", "Prime 65 S", "", 1.0, 60.0, 35, 45, 55, 60, 75, 90, 100, 150),
            lens("ARRI", "Master Anamorphic", "", 2.0, 31.1, 28, 35, 40, 50, 60, 75, 100, 135, 180),
            lens("Cooke", "S4/i", "", 1.0, 33.0, 12, 14, 16, 18, 21, 25, 27, 32, 35, 40, 50, 65, 75, 100, 135, 150, 180, 300),
            lens("Cooke", "S7/i", "", 1.0, 46.3, 16, 18, 21, 25, 27, 32, 40, 50, 65, 75, 100, 135, 180, 300),
            lens("Cooke", "Anamorphic/i", "", 2.0, 31.1, 25, 32, 40, 50, 75, 100, 135),
            lens("Zeiss", "Supreme Prime", "", 1.0, 46.2, 15, 18, 21, 25, 29, 35, 50, 65, 85, 100, 135, 150, 200),
            lens("Zeiss", "CP.3", "", 1.0, 43.3, 15, 18, 21, 25, 28, 35, 50, 85, 100, 135),
            lens("Zeiss", "Super Speed MkII", "Vintage", 1.0, 31.1, 18, 25, 35, 50, 85),
            lens("Leitz", "Summilux-C", "", 1.0, 36.0, 16, 18, 21, 25, 29, 35, 40, 50, 65, 75, 100, 135),
            lens("Panavision", "Primo", "", 1.0, 31.1, 10, 14.5, 17.5, 21, 27, 35, 40, 50, 65, 75, 100, 125, 150),
            lens("Canon", "Sumire Prime", "", 1.0, 43.3, 14, 20, 24, 35, 50, 85, 135),
            lens("Canon", "K35", "Vintage", 1.0, 31.1, 18, 24, 35, 55, 85),
            lens("Canon", "CN-E 30-300", "", 1.0, 31.1, 30, 300),
            lens("Sigma", "Cine FF High Speed", "", 1.0, 43.3, 14, 20, 24, 28, 35, 40, 50, 85, 105, 135),
            lens("Angénieux", "Optimo 24-290", "", 1.0, 31.4, 24, 290),
            lens("Angénieux", "Optimo 15-40", "", 1.0, 31.4, 15, 40),
            lens("Angénieux", "Optimo 28-76", "", 1.0, 31.4, 28, 76),
            lens("Angénieux", "Optimo 45-120", "", 1.0, 31.4, 45, 120),
            lens("Fujinon", "Premista 28-100", "", 1.0, 46.3, 28, 100),
            lens("Fujinon", "Premista 80-250", "", 1.0, 46.3, 80, 250),
            lens("Atlas", "Orion", "", 2.0, 31.1, 21, 25, 32, 40, 50, 65, 80, 100),
            lens("Hawk", "V-Lite", "", 2.0, 31.1, 28, 35, 45, 55, 65, 80, 110, 140),
            lens("LOMO", "Round Front", "", 2.0, 27.0, 35, 50, 75, 100),
            lens("Helios", "44M", "", 1.0, 43.3, 58),
            lens("Kowa", "Cine Prominar", "", 1.0, 31.1, 25, 32, 40, 50, 75, 100),
            lens("Canon", "EF stills primes (photo)", "", 1.0, 43.3, 14, 24, 35, 50, 85, 100, 135),
            lens("Hasselblad", "HC", "", 1.0, 68.0, 35, 50, 80, 100, 150));

    /** Shown when the setup has no catalog lens. */
    public static final LensPreset GENERIC = new LensPreset("Custom", "Lens", "Custom", 1.0, 43.3, List.of());

    private LensCatalog() {
    }

    /** The preset with this "maker|name" id, or null. */
    public static LensPreset find(String lensId) {
        // Linear scan in list order over ids of the form maker + "|" + name, so "ARRI|Master
        // Prime" matches the second entry. A null lensId never matches, because equals(null) is
        // false.
        for (LensPreset preset : PRESETS) {
            if (preset.id().equals(lensId)) {
                return preset;
            }
        }
        return null;
    }

    /**
     * Varargs keep each catalog line short. Whole numbers like 12 widen to 12.0, and fractions
     * like 14.5 stay as given.
     */
    private static LensPreset lens(String maker, String name, String category, double squeeze, double coverage, double... focal) {
        // The primitive values are copied into a Double array because List.of needs objects. The
        // resulting list is unmodifiable.
        Double[] focalLengths = new Double[focal.length];
        for (int i = 0; i < focal.length; i++) {
            focalLengths[i] = focal[i];
        }
        return new LensPreset(maker, name, category, squeeze, coverage, List.of(focalLengths));
    }
}
