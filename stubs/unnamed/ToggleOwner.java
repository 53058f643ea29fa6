// Stand-in for the owner a back-press callback acts for; kind picks the target: 0 a Controller
// whose handle is stopped, 1 a StackController (fragment back stack), any other a Dispatcher.
package unnamed;

public final class ToggleOwner {
    public final byte kind;
    public final Object target;
    public boolean enabled;

    public ToggleOwner(Object target, boolean enabled, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}
