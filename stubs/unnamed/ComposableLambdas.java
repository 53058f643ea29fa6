// Stand-in for Compose's ComposableLambdaKt (composableLambda / rememberComposableLambda, also as A),
// merged with the ColorSchemeKeyTokens constants and a few small composables and helpers the callers
// reach through this name (Canvas, LazyLayout, IconButton, collectIsPressedAsState, BackHandler (a),
// the Close icon (t) and an empty scoped content block (b)).
package unnamed;

public final class ComposableLambdas {
    // ColorSchemeKeyTokens, in the order ColorTokens.resolve switches on.
    public static final int PRIMARY = 0;
    public static final int ON_PRIMARY = 1;
    public static final int PRIMARY_CONTAINER = 2;
    public static final int ON_PRIMARY_CONTAINER = 3;
    public static final int INVERSE_PRIMARY = 4;
    public static final int SECONDARY = 5;
    public static final int ON_SECONDARY = 6;
    public static final int SECONDARY_CONTAINER = 7;
    public static final int ON_SECONDARY_CONTAINER = 8;
    public static final int TERTIARY = 9;
    public static final int ON_TERTIARY = 10;
    public static final int TERTIARY_CONTAINER = 11;
    public static final int ON_TERTIARY_CONTAINER = 12;
    public static final int SURFACE = 13;
    public static final int ON_SURFACE = 14;
    public static final int SURFACE_VARIANT = 15;
    public static final int ON_SURFACE_VARIANT = 16;
    public static final int SURFACE_TINT = 17;
    public static final int INVERSE_SURFACE = 18;
    public static final int INVERSE_ON_SURFACE = 19;
    public static final int ERROR = 20;
    public static final int ON_ERROR = 21;
    public static final int ERROR_CONTAINER = 22;
    public static final int ON_ERROR_CONTAINER = 23;
    public static final int OUTLINE = 24;
    public static final int OUTLINE_VARIANT = 25;
    public static final int SCRIM = 26;
    public static final int SURFACE_BRIGHT = 27;
    public static final int SURFACE_DIM = 28;
    public static final int SHADOW = 29;

    /** The visibility threshold of a Dp animation. */
    public static final Dp DP_THRESHOLD = new Dp(0.1f);

    /** Content that emits nothing. */
    public static final ContentBlock b = new ContentBlock(-1451640340, false,
            (ThreeArgContent) (scope, composer, changed) -> Unit.INSTANCE);

    private static final ImageVector CLOSE = new ImageVector();

    private ComposableLambdas() {
    }

    /** The holder for lambda remembered under key in the current group; its body is kept current. */
    public static ContentBlock composableLambda(int key, Object lambda, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ContentBlock block;
        if (remembered instanceof ContentBlock) {
            block = (ContentBlock) remembered;
            block.block = lambda;
        } else {
            block = new ContentBlock(key, true, lambda);
            composer.updateRememberedValue(block);
        }
        composer.end(false);
        return block;
    }

    public static ContentBlock rememberLambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ContentBlock lambda(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ContentBlock create(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ContentBlock componentWithRecompositionBypass(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ContentBlock A(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    public static ContentBlock composable(int key, Object lambda, Object composer) {
        return composableLambda(key, lambda, composer);
    }

    /** A copy of an animation vector. */
    public static ValueVector copyOf(ValueVector vector) {
        return vector.copy();
    }

    /** Canvas(modifier, onDraw): a canvas node whose draw block is recorded for the outline. */
    public static void canvas(int changed, Callback onDraw, Object composer, Object modifier) {
        UiNode node = new UiNode("canvas");
        node.modifier = modifier;
        node.draw = CanvasDrawScope.draw(new DrawRecord(), onDraw);
        UiHost.emit(composer, node, null);
    }

    /** LazyLayout / SubcomposeLayout: the measure policy composes the visible items. */
    public static void lazyLayout(Object state, Object modifier, Combiner measurePolicy, Object composer, int changed) {
        ContextMenuScope.subcomposeLayout(state, modifier, measurePolicy, (Composer) composer, changed);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). Bits of defaults
     * mark arguments left out: 2 modifier, 4 enabled.
     */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = new UiNode("button");
        if ((defaults & 2) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        UiHost.emit(composer, node, content instanceof Combiner ? (Combiner) content : null);
    }

    /** Whether the source is pressed: nothing presses here, so a remembered false. */
    public static ReadableState collectIsPressed(Object interactionSource, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (ReadableState) remembered;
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
            ComponentActivity activity = (ComponentActivity) ((Composer) composer).host.activity;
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
        final OnBackPressedDispatcher dispatcher;
        final BackCallback callback;

        BackRegistration(OnBackPressedDispatcher dispatcher, BackCallback callback) {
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
