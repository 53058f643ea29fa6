// Stand-in for Compose's StateObjectImpl: base of the snapshot state objects.
package unnamed;

public abstract class StateObjectImpl implements StateObject {
}
