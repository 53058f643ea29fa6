// Stand-in for applying a converted option key and value to a target: an Intent or Bundle gets
// the value as an extra under the key's text; a map gets it as an entry.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class Binder {
    public static void apply(Object target, Object key, Object value) {
        String name = String.valueOf(key);
        if (target instanceof Intent) {
            Bundle extras = new Bundle();
            extras.putString(name, value == null ? null : value.toString());
            ((Intent) target).putExtras(extras);
        } else if (target instanceof Bundle) {
            ((Bundle) target).putString(name, value == null ? null : value.toString());
        } else if (target instanceof java.util.Map) {
            ((java.util.Map) target).put(key, value);
        } else {
            throw new IllegalArgumentException("Cannot bind to " + target);
        }
    }
}
