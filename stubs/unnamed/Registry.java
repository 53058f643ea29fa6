// Stand-in for three library registries the merged code reaches under one name:
// - CameraX ProcessCameraProvider's state (lock, per-device cache, the shutdown future `source`,
//   the initialization chain `pending`, configure());
// - Compose's change-list writer (`current` change list, `active` flag);
// - a registry of modifier nodes by key (resolver, listener, pending fields, schedule/attach).
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class Registry {
    // Camera provider state.
    public final Object lock = new Object();
    public LifecycleCameraRepository cache;
    public Object source = ChainedResult.immediate(null);
    public Object pending;
    public Options options;
    public Context context;
    public ProcessCameraProvider provider;

    // Change-list writer state.
    public ChangeList current;
    public boolean active = true;

    // Node registry state.
    public boolean closed;
    public Object pendingValue;
    public Object pendingCallback;
    public Lambda1 pendingSource;
    public Resolver resolver;
    public KeyListener listener;
    public final ArrayList<Object[]> scheduled = new ArrayList<>();
    public final ArrayList<RegistryEntry> attached = new ArrayList<>();

    /** Camera provider: keeps the initialized CameraX and hands its runtime to the binder. */
    public void configure(Options options, Context context) {
        synchronized (lock) {
            this.options = options;
            this.context = context;
            if (provider != null) {
                provider.binder.runtime = options.runtime;
            }
        }
    }

    /** Node registry: drops the scheduled work. */
    public void clear() {
        scheduled.clear();
    }

    public void schedule(Object node, long deadline, long delay) {
        scheduled.add(new Object[] {node, deadline, delay});
    }

    public void attach(RegistryEntry entry) {
        attached.add(entry);
    }
}
