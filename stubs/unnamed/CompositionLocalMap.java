// Stand-in for Compose's CompositionLocalMap (see PersistentCompositionLocalMap, its one implementation).
package unnamed;

public interface CompositionLocalMap {
}
