package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Synchronized map whose keys are held weakly.
 */
public abstract class WeakRegistry {
    public static final Map sRegistry =
            Collections.synchronizedMap(new WeakHashMap<>());
}
