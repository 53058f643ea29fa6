// Stand-in for an R8-merged Compose holder: rememberComposableLambda (A), BackHandler (a), the Close
// icon (t) and an empty scoped content block (b).
package unnamed;

public final class th {
    /** Content that emits nothing. */
    public static final ContentBlock b = new ContentBlock(-1451640340, false,
            (ThreeArgContent) (scope, composer, changed) -> Unit.INSTANCE);

    private static final ImageVector CLOSE = new ImageVector();

    private th() {
    }

    public static ContentBlock A(int key, Object lambda, Object composer) {
        return ComposableLambdas.composableLambda(key, lambda, composer);
    }

    /** The Close icon. */
    public static ImageVector t() {
        return CLOSE;
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press runs the
     * latest onBack instead of leaving the activity.
     */
    public static void a(boolean enabled, Lambda0 onBack, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(enabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.update(enabled);
        Object registration = composer.rememberedValue();
        if (registration == ComposerEmpty.INSTANCE) {
            ComponentActivity activity = (ComponentActivity) ((ComposeScope) composer).host.activity;
            composer.updateRememberedValue(new BackRegistration(activity.getOnBackPressedDispatcher(), callback));
        }
        composer.end(false);
    }

    /** The back callback; commit() is handleOnBackPressed. */
    static final class BackCallback extends ToggleBase {
        Lambda0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void commit() {
            onBack.invoke();
        }
    }

    /** Adds the callback to the dispatcher after the pass and removes it when it leaves. */
    static final class BackRegistration implements Composer.RememberObserver {
        final DeferredValue dispatcher;
        final BackCallback callback;

        BackRegistration(DeferredValue dispatcher, BackCallback callback) {
            this.dispatcher = dispatcher;
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
