// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered (after the pass) and
// releases its result when forgotten (key change or leaving the composition).
package unnamed;

public final class DisposableEffectImpl implements Composer.RememberObserver {
    public final Callback effect;
    private Object result;

    public DisposableEffectImpl(Callback effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof Releasable) {
            ((Releasable) done).release();
        }
    }
}
