package unnamed;

import java.util.ArrayList;

/**
 * Frame rates offered for the flicker check.
 */
public final class SharedLists {
    public static final ArrayList values = new ArrayList(StandardTables.frameRates);

    private SharedLists() {
    }
}
