// Stand-in for CameraX TagBundle: tags by key (a); b is the empty bundle.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TagBundle {
    public static final TagBundle b = new TagBundle(Collections.emptyMap());

    public final Map a;

    public TagBundle(Map tags) {
        this.a = new HashMap(tags);
    }
}
