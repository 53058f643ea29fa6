/*
 * Toggle whose commit depends on the owner's kind: kind 0 stops a controller's handle, kind 1
 * flushes a stack controller, and other kinds pass the owner to a Dispatcher. dispose, attach and
 * detach take no action for any kind. The enabled state it applies is the user's choice combined
 * with the owner's enabled flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class ToggleHandler extends ToggleBase {
    public final ToggleOwner owner;
    public boolean userEnabled;

    /**
     * Starts user-enabled, with enabled copied from the owner at construction.
     */
    public ToggleHandler(ToggleOwner owner, ToggleParams params) {
        super();
        this.params = params;
        this.enabled = owner.enabled;
        this.owner = owner;
        this.userEnabled = true;
    }

    @Override
    public final void dispose() {
        switch (this.owner.kind) {
            default:
                return;
        }
    }

    @Override
    public final void commit() {
        ToggleOwner owner = this.owner;
        switch (owner.kind) {
            case 0:
                ((Controller) owner.target).handle.stop();
                break;
            case 1:
                StackController owner2 = (StackController) owner.target;
                // Batching is switched on first; a dirty state switches it back off before
                // flushing.
                owner2.setBatching(true);
                // A clean controller only runs its dispatcher's queue.
                if (owner2.state.dirty) {
                    owner2.setBatching(false);
                    owner2.flush(true);
                    ArrayList pending = owner2.pending;
                    ArrayList batchFlags = owner2.pendingFlags;
                    ArrayList mutations = owner2.stack;
                    int source;
                    if (mutations != null && !mutations.isEmpty()) {
                        source = owner2.stack.size() - 1;
                    } else {
                        source = -1;
                    }
                    // source is the top index, so the loop moves exactly one entry, the stack's
                    // top, into pending with a TRUE flag; a stack of 3 moves index 2 only.
                    if (source >= 0) {
                        for (int i = owner2.stack.size() - 1; i >= source; i--) {
                            pending.add((Entry) owner2.stack.remove(i));
                            batchFlags.add(Boolean.TRUE);
                        }
                        owner2.busy = true;
                        // reset is in finally, so it runs even when dispatch throws.
                        try {
                            owner2.dispatch(owner2.pending, owner2.pendingFlags);
                        } finally {
                            owner2.reset();
                        }
                    }
                    owner2.finish();
                    // Removing null through the values view drops every mapping whose value is
                    // null.
                    owner2.holder.map.values().removeAll(Collections.singleton(null));
                    break;
                }
                owner2.dispatcher.queue().run();
                break;
            default:
                ((Dispatcher) owner.target).dispatch(owner);
                break;
        }
    }

    @Override
    public final void attach(Disposable disposable) {
        new Wrapper(disposable);
        switch (this.owner.kind) {
            default:
                return;
        }
    }

    @Override
    public final void detach(Disposable disposable) {
        new Wrapper(disposable);
        switch (this.owner.kind) {
            default:
                return;
        }
    }

    public final void setEnabled(boolean value) {
        this.userEnabled = value;
        // Applies value AND owner.enabled: true with a disabled owner gives false, while
        // userEnabled keeps the choice.
        update(value && this.owner.enabled);
    }
}
