package unnamed;

import java.util.List;

/**
 * Lens categories offered as filter chips, in display order. "Custom" is kept here but not
 * shown as a chip.
 */
public final class PresetNames {
    public static final List<String> all = List.of("Cine primes", "Zooms", "Anamorphic", "Vintage", "Photo", "65 / Medium format", "Custom");

    private PresetNames() {
    }
}
