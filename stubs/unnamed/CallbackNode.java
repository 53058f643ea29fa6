// Stand-in for a Modifier.Node holding a callback (created and updated by NodeElementAdapter).
package unnamed;

public final class CallbackNode extends Node {
    public Action callback;

    public CallbackNode(Action callback) {
        this.callback = callback;
    }
}
