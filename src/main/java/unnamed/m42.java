package unnamed;

import java.util.ArrayList;

/**
 * FormatCache under the marks screen's short name.
 */
public final class m42 {
    public static final ArrayList a = FormatCache.entries;

    private m42() {
    }
}
