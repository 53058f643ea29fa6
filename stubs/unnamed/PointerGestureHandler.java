// Stand-in for the gesture handler a composed pointer modifier keeps up to date (rememberUpdatedState).
package unnamed;

public interface PointerGestureHandler {
}
