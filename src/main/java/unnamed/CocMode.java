package unnamed;

import java.util.List;

/**
 * How the circle of confusion is chosen: the sensor diagonal divided by a fixed denominator, or a
 * custom value in millimetres (CameraSetup.customCocMm).
 */
public enum CocMode {
    // Motion-picture standard: about 0.019 mm on a Super 35 sensor.
    CINEMA(1500.0),
    // Still-photo (Zeiss) standard: about 0.025 mm on full frame.
    PHOTO(1730.0),
    // For large screens and critical focus.
    CRITICAL(3000.0),
    CUSTOM(0.0);

    public static final List<CocMode> ENTRIES = List.of(values());

    public final double denominator;

    CocMode(double denominator) {
        this.denominator = denominator;
    }
}
