// Stand-in for Compose's ComposeView host and Recomposer: composes a content lambda into a tree of
// UiNodes under one root, shows a plain View as the activity's content, and recomposes the whole
// root once (one post on the main looper) after any state write.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiHost {
    private static final Map<Activity, UiHost> HOSTS = new WeakHashMap<>();
    private static final List<UiHost> LIVE = new ArrayList<>();
    private static Handler handler;
    private static UiHost current;

    public final Activity activity;
    public final Combiner content;
    public final Composer composer;
    public final View view;
    private UiNode root = new UiNode();
    private boolean scheduled;
    private boolean composing;
    public int passes;

    private UiHost(Activity activity, Combiner content) {
        this.activity = activity;
        this.content = content;
        this.composer = new Composer(this);
        this.view = new View(activity);
    }

    /** Composes content into a new root and sets a plain View as the activity's content. */
    public static UiHost setContent(Activity activity, Combiner content) {
        UiHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        UiHost host = new UiHost(activity, content);
        HOSTS.put(activity, host);
        LIVE.add(host);
        activity.setContentView(host.view);
        host.disposeWith(activity);
        host.recompose();
        return host;
    }

    /** The host composing now, else the last one created (for locals' defaults: context, view). */
    public static UiHost current() {
        return current != null ? current : LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** The live hosts, oldest first. */
    public static List<UiHost> all() {
        return new ArrayList<>(LIVE);
    }

    public static UiHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    public UiNode root() {
        return root;
    }

    /** Runs one composition pass synchronously: the node tree is rebuilt from the root. */
    public void recompose() {
        if (composing) {
            scheduled = false;
            schedule();
            return;
        }
        scheduled = false;
        composing = true;
        UiHost previous = current;
        current = this;
        UiNode newRoot = new UiNode();
        try {
            composer.compose(newRoot, AndroidCompositionLocals.valuesFor(activity, view), content);
        } finally {
            composing = false;
            current = previous;
        }
        root = newRoot;
        passes++;
        composer.dispatchEffects();
    }

    /** When the activity is destroyed its host goes away with it. */
    private void disposeWith(final Activity owner) {
        owner.getApplication().registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == owner) {
                    owner.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (HOSTS.get(owner) == UiHost.this) {
                        HOSTS.remove(owner);
                    }
                    dispose();
                }
            }
        });
    }

    /** Forgets every remembered value (effects are disposed) and stops recomposing. */
    public void dispose() {
        LIVE.remove(this);
        composer.forgetAll();
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (scheduled && LIVE.contains(UiHost.this)) {
                    recompose();
                }
            }
        });
    }

    /** Called on every state write: each live root gets one coalesced recomposition. */
    public static void stateChanged() {
        for (UiHost host : new ArrayList<>(LIVE)) {
            host.schedule();
        }
    }

    /**
     * Appends node under the composer's current node and composes content (may be null) as its
     * children.
     */
    public static UiNode emit(Object composer, UiNode node, Combiner content) {
        Composer c = (Composer) composer;
        c.startGroup(125);
        c.appendNode(node);
        if (content != null) {
            content.combine(c, 0);
        }
        c.endNode();
        return node;
    }
}
