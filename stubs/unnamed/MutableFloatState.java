// Stand-in for Compose's MutableFloatState marker.
package unnamed;

public interface MutableFloatState {
}
