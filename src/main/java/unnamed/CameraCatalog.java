/*
 * Keeps a fixed table of built-in bodies and a replaceable list of user-defined ones, and turns an
 * id string back into one of them. The built-in list is made once when the class loads and cannot
 * be changed. customBodies is a static reference that is swapped wholesale rather than edited, and
 * find reads whichever list it holds at call time. Each body appears once per recording mode, so
 * one model has several ids.
 */
package unnamed;

import java.util.List;

/**
 * Built-in camera bodies with their recording modes, plus the custom bodies the user saved
 * (set by SettingsRepository). Sizes are recording areas in millimetres.
 */
public final class CameraCatalog {
    /**
     * Category labels of the built-in entries; a custom body instead gets its own name as its
     * category.
     */
    private static final String CINEMA = "Digital motion picture";
    private static final String HYBRID = "Mirrorless / hybrid";
    private static final String FILM = "Film motion picture";
    private static final String REFERENCE = "Reference format";

    /**
     * Immutable: List.of rejects null entries and any attempt to add or remove. Ids come from
     * CameraPreset.id(), e.g. the third entry is "ARRI|ALEXA 35|4K 16:9".
     */
    public static final List<CameraPreset> cameras = List.of(
            new CameraPreset("ARRI", "ALEXA 35", "4.6K 3:2 Open Gate", 27.99, 19.22, CINEMA),
            new CameraPreset("ARRI", "ALEXA 35", "4.6K 16:9", 27.99, 15.74, CINEMA),
            new CameraPreset("ARRI", "ALEXA 35", "4K 16:9", 24.88, 14.00, CINEMA),
            new CameraPreset("ARRI", "ALEXA 35", "3.3K 6:5", 20.22, 16.85, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini LF", "4.5K LF Open Gate", 36.70, 25.54, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini LF", "4.5K LF 2.39:1", 36.70, 15.31, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini LF", "UHD", 31.68, 17.82, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini", "3.4K Open Gate", 28.25, 18.17, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini", "2.8K 4:3", 23.76, 17.82, CINEMA),
            new CameraPreset("ARRI", "ALEXA Mini", "HD 16:9", 23.76, 13.37, CINEMA),
            new CameraPreset("ARRI", "ALEXA 65", "6.5K Open Gate", 54.12, 25.58, CINEMA),
            new CameraPreset("RED", "V-RAPTOR", "8K 17:9", 40.96, 21.60, CINEMA),
            new CameraPreset("RED", "V-RAPTOR", "6K 17:9", 30.72, 16.20, CINEMA),
            new CameraPreset("RED", "KOMODO 6K", "6K 17:9", 27.03, 14.26, CINEMA),
            new CameraPreset("RED", "KOMODO 6K", "4K 17:9", 18.02, 9.50, CINEMA),
            new CameraPreset("Sony", "VENICE 2 8.6K", "8.6K 3:2", 35.90, 24.00, CINEMA),
            new CameraPreset("Sony", "VENICE 2 8.6K", "8.2K 17:9", 34.21, 18.04, CINEMA),
            new CameraPreset("Sony", "FX6", "4K 16:9", 35.60, 20.03, CINEMA),
            new CameraPreset("Sony", "FX3", "4K 16:9", 35.60, 20.03, HYBRID),
            new CameraPreset("Canon", "EOS C300 Mark III", "4K DCI", 26.20, 13.80, CINEMA),
            new CameraPreset("Canon", "EOS C70", "4K DCI", 26.20, 13.80, CINEMA),
            new CameraPreset("Canon", "EOS R5 C", "8K DCI", 36.00, 19.00, HYBRID),
            new CameraPreset("Blackmagic", "URSA Mini Pro 12K", "12K 17:9", 27.03, 14.25, CINEMA),
            new CameraPreset("Blackmagic", "Pocket Cinema Camera 6K", "6K 16:9", 23.10, 12.99, CINEMA),
            new CameraPreset("Blackmagic", "Pocket Cinema Camera 4K", "4K DCI", 18.96, 10.00, CINEMA),
            new CameraPreset("Panasonic", "LUMIX GH6", "5.7K 17:9", 17.30, 9.13, HYBRID),
            new CameraPreset("ARRI", "ARRICAM LT (35 mm)", "4-perf Super 35", 24.89, 18.66, FILM),
            new CameraPreset("ARRI", "ARRIFLEX 416 (16 mm)", "Super 16", 12.52, 7.41, FILM),
            new CameraPreset("Reference", "Full frame (36 × 24)", "Full frame", 36.00, 24.00, REFERENCE),
            new CameraPreset("Reference", "Super 35 (3-perf)", "Super 35", 24.89, 13.87, REFERENCE),
            new CameraPreset("Reference", "APS-C (23.6 × 15.6)", "APS-C", 23.60, 15.60, REFERENCE),
            new CameraPreset("Reference", "Micro Four Thirds", "Micro Four Thirds", 17.30, 13.00, REFERENCE),
            new CameraPreset("Reference", "Super 16", "Super 16", 12.52, 7.41, REFERENCE),
            new CameraPreset("Reference", "2/3″ broadcast", "2/3″", 9.59, 5.39, REFERENCE),
            new CameraPreset("Reference", "65 mm (5-perf)", "65 mm", 52.48, 23.01, REFERENCE));

    /** Saved custom bodies; a custom body with the same id replaces the built-in one. */
    public static List customBodies = List.of();

    /**
     * Only static members; no instances are made.
     */
    private CameraCatalog() {
    }

    /** The body with this "make|model|mode" id, custom bodies first, or null. */
    public static CameraPreset find(String id) {
        // The first match wins, so among custom bodies sharing an id the earlier one is returned,
        // and the built-in list is not reached.
        for (Object custom : customBodies) {
            // Entries are cast one by one, so a list element that is not a CameraPreset throws
            // ClassCastException.
            CameraPreset preset = (CameraPreset) custom;
            // An exact, case-sensitive match on the whole "make|model|mode" string; "arri|ALEXA
            // 35|4K 16:9" finds nothing.
            if (preset.id().equals(id)) {
                return preset;
            }
        }
        for (CameraPreset preset : cameras) {
            if (preset.id().equals(id)) {
                return preset;
            }
        }
        // Reached when neither list holds the id; a null id also ends here, since equals(null) is
        // false for each entry.
        return null;
    }
}
