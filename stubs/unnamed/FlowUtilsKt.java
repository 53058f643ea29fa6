// Stand-in for a merged static holder: kotlinx's MutableStateFlow() and
// CoroutineScope()/cancel, and Compose's Arrangement constants, clip/border modifiers,
// LaunchedEffect/DisposableEffect, rememberCoroutineScope and the context-menu item.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowUtilsKt {
    public static final AlignmentValue rowArrangement = Arrangement.START;
    public static final AlignmentValue columnArrangement = Arrangement.TOP;
    public static final AlignmentValue START = Arrangement.START;
    public static final AlignmentValue SPACE_BETWEEN = Arrangement.SPACE_BETWEEN;
    public static final AlignmentValue S = Arrangement.START;
    public static final MenuItem labeledField = new MenuItem();

    private FlowUtilsKt() {
    }

    // MutableStateFlow(value)
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new gd2(value);
    }

    public static gd2 newStateFlow(Object value) {
        return new gd2(value);
    }

    // CoroutineScope(context): a scope whose job is context's job, or a new one.
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context instanceof BaseNode ? context : new BaseNode(true));
    }

    // scope.cancel(cause): cancels the scope's job and so its coroutines.
    public static void cancel(ConfigProvider scope, CancellationException cause) {
        BaseNode job = Builders.jobOf(scope);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }

    // rememberCoroutineScope's scope (the caller remembers it).
    public static ConfigProvider B(Composer composer) {
        return new ContextScope(new BaseNode(true));
    }

    // Modifier.clip(shape)
    public static ModifierChain v(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }

    // Modifier.border(width, color, shape)
    public static ModifierChain s(float width, long color, Modifier modifier, Object shape) {
        return BorderKt.border(width, color, modifier, shape);
    }

    // LaunchedEffect(key, block)
    public static void k(Lambda2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    // LaunchedEffect(key1, key2, block)
    public static void selectionEffect(Object key1, Object key2, Combiner block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    // DisposableEffect(key, effect)
    public static void g(Object key, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    // A context-menu item: a clickable row labelled label that runs onClick when enabled.
    public static final class MenuItem {
        public void render(String label, Boolean enabled, Object scope, Object leadingIcon, Action onClick, Object composer, int changed) {
            UiNode item = new UiNode("button");
            item.text = label;
            item.enabled = enabled == null || enabled;
            item.onClick = onClick;
            UiHost.emit(composer, item, null);
        }
    }
}
