// Stand-in for androidx.core.util.Consumer as the merged code uses it: takes a surface output
// or the owner of a back-press callback.
package unnamed;

public interface Dispatcher {
    default void dispatch(SurfaceOutcome outcome) {
        accept(outcome);
    }

    default void dispatch(ToggleOwner owner) {
        accept(owner);
    }

    void accept(Object value);
}
