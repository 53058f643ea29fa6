// Stand-in for the cursor blink LaunchedEffect (kind 14): shows the cursor; it does not blink here.
package unnamed;

public class SelectionEffectLambda implements Combiner {
    public final SelectionController controller;
    public final Continuation continuation;
    public final byte kind;

    public SelectionEffectLambda(SelectionController controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    // (scope, continuation)
    @Override
    public Object combine(Object scope, Object continuation) {
        controller.snapToVisibleAndAnimate();
        return Unit.INSTANCE;
    }
}
