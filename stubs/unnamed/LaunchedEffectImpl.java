// Stand-in for Compose's LaunchedEffectImpl: launches the suspend block on the main-looper dispatcher
// when remembered (after the pass) and cancels it when forgotten (key change or leaving).
package unnamed;

public final class LaunchedEffectImpl implements Composer.RememberObserver {
    public final CoroutineContext context;
    public final Lambda2 block;
    private BaseNode job;

    public LaunchedEffectImpl(CoroutineContext context, Lambda2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = Builders.launch(null, null, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
