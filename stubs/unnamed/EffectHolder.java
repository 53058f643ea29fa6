// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered (after the pass) and
// releases its result when forgotten (key change or leaving the composition).
package unnamed;

public final class EffectHolder implements Composer.RememberObserver {
    public final Callback effect;
    private Object result;

    public EffectHolder(Callback effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableScope.INSTANCE);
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
