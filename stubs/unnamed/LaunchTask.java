// Stand-in for the text field's text-change observer (kind 0), launched in the selection scope: every
// change of the observed text stops the running selection gesture (the dispatcher).
package unnamed;

public class LaunchTask implements Combiner {
    public final Repository source;
    public final AnimationController dispatcher;
    public final Object extra;
    public final byte kind;

    public LaunchTask(Repository source, AnimationController dispatcher, Object extra, byte kind) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.extra = extra;
        this.kind = kind;
    }

    // (scope, continuation): starts observing and returns at once
    @Override
    public Object combine(Object scope, Object continuation) {
        source.observe(new Action() {
            @Override
            public Object invoke() {
                dispatcher.stop();
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
