// Stand-in for CameraX TagBundle: tags by key (a); b is the empty bundle.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ai2 {
    public static final ai2 b = new ai2(Collections.emptyMap());

    public final Map a;

    public ai2(Map tags) {
        this.a = new HashMap(tags);
    }
}
