// Stand-in for LifecycleStartEffect's observer: on ON_START it runs the effect block with the
// scope and keeps the result in ref; on ON_STOP the result's stop action runs and is dropped.
package unnamed;

public final class Subscription implements LifecycleEventObserver {
    public final Subscriber scope;
    public final ObjectRef ref;
    public final Callback effect;

    public Subscription(Subscriber scope, ObjectRef ref, Callback effect) {
        this.scope = scope;
        this.ref = ref;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            ref.element = effect.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP && ref.element != null) {
            Object result = ref.element;
            ref.element = null;
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
