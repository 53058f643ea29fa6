package unnamed;

import java.util.ArrayList;

/**
 * The recording formats of CameraFormatTable as one list.
 */
public final class FormatCache {
    public static final ArrayList entries = new ArrayList(CameraFormatTable.entries);

    private FormatCache() {
    }
}
