/*
 * Packs several small, unrelated behaviors into one class. The kind byte is set by the
 * constructors and decides what primary and secondary hold, and which branch of onSuccess,
 * onFailure and toString runs. Most other methods cast the two fields to one fixed pair of types,
 * so each works only on a holder built for its use. The saved-state methods read a
 * SavedStateRegistryImpl from primary and guard its providers map with the registry lock. dispatch
 * and the static dispatchPendingUpdates walk a depth-sorted list of node keys, and resolveSpecs
 * maps attached and new camera use cases to stream specs using a CameraRegistry in secondary and a
 * UseCaseConfigFactory in primary.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillManager;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Each interface method assumes the payload types that one particular constructor sets up; calling
 * it on a holder of another kind fails at the cast.
 */
public final class StateHolder implements ResultHandler, IndexedListSource, Transformer,
        Cancellable, IntTransform, SavedStateRegistry {
    /**
     * Role selector read by the constructors, onSuccess, onFailure and toString; the result
     * handlers use 14, 15 and 16, and any kind they do not list falls into their default branch.
     */
    public byte kind;
    /**
     * First payload, typed by kind: for example the registry for kind 10, a deque for kind 24, the
     * lower Insets for kind 22, or the Context read by getAutofillManager.
     */
    public Object primary;
    /**
     * Second payload, also typed by kind; some methods fill or swap it lazily, as
     * getAutofillManager caches the system service here and dispatch parks its reusable array
     * here.
     */
    public Object secondary;
    // The value state an animation writes (kind 0 and other default kinds: the state in primary).
    public MutableState valueState;
    // The attach state of the lazy provider node that owns this holder, and that node.
    public AttachState attachState;
    public Object owner;

    /**
     * Builds the default payloads for a kind: two item stores for 2, a 16-slot node list for 3,
     * two insertion-ordered maps for 8, two CameraX quirks from the shared factory for 12, nothing
     * for 18, flags plus a 16-entry pool for 19, a reference list plus a queue for 21, and for
     * every other value a mutable state holding false.
     */
    public StateHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                this.primary = new ItemStore();
                this.secondary = new ItemStore();
                return;
            }
            case 3: {
                this.primary = new ObjectArrayList(new NodeKeys[16]);
                return;
            }
            case 8: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            }
            case 12: {
                ImageCaptureFailedForSpecificCombinationQuirk captureQuirk = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkFactory.shared.create(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.primary = captureQuirk;
                PreviewGreenTintQuirk greenTintQuirk = (PreviewGreenTintQuirk) QuirkFactory.shared.create(PreviewGreenTintQuirk.class);
                this.secondary = greenTintQuirk;
                return;
            }
            case 18: {
                return;
            }
            case 19: {
                this.primary = new Flags((byte) 9);
                this.secondary = new ObjectPool(16);
                return;
            }
            case 21: {
                // A ReferenceQueue receives the references registered with it once their referents
                // are collected, so the list and queue are kept side by side.
                this.primary = new ObjectArrayList(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            }
            default: {
                // The same state object is stored in both primary and valueState, so a write
                // through either is seen through the other.
                Object initialState = LayoutUtils.createMutableState(Boolean.FALSE);
                this.primary = initialState;
                this.valueState = (MutableState) initialState;
                return;
            }
        }
    }

    /**
     * Only primary is set; secondary stays null until a method such as getAutofillManager or
     * dispatch fills it in.
     */
    public StateHolder(Object primary, byte kind) {
        this.kind = kind;
        this.primary = primary;
    }

    public StateHolder(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Same as the three-argument constructor, but with the two values stored the other way round.
    public StateHolder(Object secondary, Object primary, byte kind, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The kind-9 holder in secondary wraps the same registry object, so both holders act on one
     * shared registry.
     */
    public StateHolder(SavedStateRegistryImpl registry) {
        this.kind = 10;
        this.primary = registry;
        this.secondary = new StateHolder(registry, (byte) 9);
    }

    /**
     * The flag starts at 0, which lets cancel run the task once; any later call finds the flag
     * already at 1.
     */
    public StateHolder(ActionTask task) {
        this.kind = 4;
        this.primary = task;
        this.secondary = new AtomicBits(0);
    }

    /**
     * The fresh object in secondary is the lock pollLast takes, and the deque starts with an
     * initial capacity of 3.
     */
    public StateHolder(Assertions assertions) {
        this.kind = 24;
        this.secondary = new Object();
        this.primary = new ArrayDeque(3);
    }

    /**
     * secondary starts null, and resolveSpecs needs a CameraRegistry there: while it is absent,
     * any call that reaches the registry check reports a warning and returns null.
     */
    public StateHolder(UseCaseConfigFactory maskingFactor) {
        this.kind = 13;
        this.primary = maskingFactor;
        this.secondary = null;
    }

    /**
     * Runs the default-kind constructor first, so primary and valueState share a false boolean
     * state, then puts a mutable state holding the size in secondary.
     */
    public StateHolder(SizeValue size) {
        this((byte) 0);
        this.secondary = LayoutUtils.createMutableState(size);
        LayoutUtils.createMutableState(size);
    }

    /**
     * Converts both platform animation bounds into this code's Insets type: the lower bound goes
     * into primary and the upper into secondary, which toString prints.
     */
    public StateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 22;
        this.primary = Insets.of(bounds.getLowerBound());
        this.secondary = Insets.of(bounds.getUpperBound());
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        // The first call moves the flag from 0 to 1 and runs the task; later calls do nothing.
        if (((AtomicBits) this.secondary).compareAndSet(0, 1)) {
            ((ActionTask) this.primary).execute();
        }
    }

    /**
     * Acts only on nodes with positive depth. If the node's layout is idle, it is not measuring,
     * looking ahead or deactivated, and it is valid, its node chain is walked and every node
     * carrying bit 0x100 is handled. The pending flag is then cleared, and each taken child goes
     * through the same method, even when the idle checks skipped this node's own work.
     */
    public static void dispatchPendingUpdates(NodeKeys pendingQuery) {
        if (pendingQuery.depth > 0) {
            LayoutState state = pendingQuery.layout.state;
            int childIndex = 0;
            if (state == LayoutState.Idle && !pendingQuery.isMeasuring() && !pendingQuery.isLookingAhead() && !pendingQuery.isDeactivated && pendingQuery.isValid()) {
                Node head = (Node) pendingQuery.nodeChain.head;
                // The chain walk starts only when the head's aggregate mask shows the bit;
                // otherwise no node is visited.
                if ((head.aggregateMask & 0x100) != 0) {
                    for (; head != null; head = head.nextNode) {
                        if ((head.kindMask & 0x100) != 0) {
                            Node current = head;
                            ObjectArrayList stack = null;
                            // Depth-first walk without recursion: current is the node being
                            // handled and stack holds matching nodes still to visit. The loop ends
                            // once popNext leaves current null.
                            while (current != null) {
                                if (current instanceof ResettableNode) {
                                    ResettableNode layoutNode = (ResettableNode) current;
                                    // The mask computed for bit 256, the same bit as 0x100, is
                                    // what the node is reset with.
                                    layoutNode.resetAll(NodeChainUtils.computeMask(layoutNode, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingNode) {
                                    Node child = ((DelegatingNode) current).childHead;
                                    int matchCount = 0;
                                    for (; child != null; child = child.nextNode) {
                                        if ((child.kindMask & 0x100) != 0) {
                                            // The first matching child becomes current. From the
                                            // second match on, current (if still set) and each
                                            // further match go on a stack created with 16 slots.
                                            // Example: matching children A, B, C give current A,
                                            // then stack [A, B] with current null, then [A, B, C].
                                            if (++matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectArrayList(new Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.append(current);
                                                    current = null;
                                                }
                                                stack.append(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited directly without using the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChainUtils.popNext(stack);
                            }
                        }
                        // Stops the walk at the first node whose aggregate mask lacks the bit, so
                        // the nodes after it are not checked.
                        if ((head.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared before the children are visited, so a child listed separately in dispatch's
            // queue is seen there as already handled.
            pendingQuery.pendingDispatch = false;
            ObjectArrayList children = pendingQuery.takeChildren();
            Object[] elements = children.elements;
            int childCount = children.size;
            // Recursion depth follows the depth of the node tree, since each child repeats this
            // whole method on its own children.
            for (; childIndex < childCount; childIndex++) {
                StateHolder.dispatchPendingUpdates((NodeKeys) elements[childIndex]);
            }
        }
    }

    @Override // unnamed.Transformer
    public final Object applyTransform(TransformContext transformContext, Object obj) {
        // The Combiner in primary produces the result; this holder adds nothing to it.
        Combiner combiner = (Combiner) this.primary;
        return combiner.combine(transformContext, obj);
    }

    /**
     * Asks the source in primary for its items with a null argument, so the given constraints only
     * reach the line slicing. When the line layout's index is negative, the items are returned as
     * they are; otherwise the lines sliced from that line's start are joined in front of them.
     */
    @Override // unnamed.IndexedListSource
    public final List getItemsFor(Integer constraints) {
        List items = ((IndexedListSource) this.primary).getItemsFor(null);
        LineLayout layout = (LineLayout) this.secondary;
        int lineIndex = layout.lineIndex;
        return lineIndex < 0 ? items : CollectionsKt2.concat(SizeUtilsKt.sliceLines(layout, constraints, lineIndex, layout.getLineStart(layout.lines, lineIndex)), items);
    }

    /**
     * Moves to the preceding boundary, skipping boundaries whose previous character is whitespace.
     * Returns -1 when the boundary source has none left; the start of the text, with no previous
     * character, counts as none.
     */
    @Override // unnamed.IntTransform
    public final int mapIndexBackward(int index) {
        do {
            index = ((BoundarySource) this.secondary).preceding(index);
            // Example with text "ab cd" and boundaries 0, 2, 3 and 5: from 5 the source gives 3,
            // whose previous character is a space, so it asks again and returns 2.
            if (index == -1 || index == 0) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1)));

        return index;
    }

    /**
     * Walks following boundaries until one is not preceded by whitespace, returning -1 when the
     * source has none or yields 0. Example with "ab cd" and boundaries 0, 2, 3, 5: from 2 it gets
     * 3, which follows a space, then 5, which follows 'd', so it returns 5.
     */
    @Override // unnamed.IntTransform
    public final int mapIndexBackwardEnd(int index) {
        do {
            index = ((BoundarySource) this.secondary).following(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence) this.primary).charAt(index - 1)));

        return index;
    }

    /**
     * Moves to the following boundary, skipping boundaries that sit on a whitespace character. A
     * boundary at text.length() is treated as none, since charAt there would be out of range.
     */
    @Override // unnamed.IntTransform
    public final int mapIndexForward(int index) {
        do {
            index = ((BoundarySource) this.secondary).following(index);
            // Example with "ab cd": from 0 the source gives 2, which is a space, then 3, which is
            // 'c', so 3 is returned; from 3 it gets 5, the text length, and returns -1.
            if (index == -1 || index == ((CharSequence) this.primary).length()) {
                return -1;
            }
        }
        while (Character.isWhitespace(((CharSequence) this.primary).charAt(index)));

        return index;
    }

    /**
     * Walks preceding boundaries until one sits on a non-whitespace character. It returns -1 when
     * the source has none or yields the text length; unlike mapIndexBackward, 0 is a valid answer.
     * Example with "ab cd": from 3 it gets 2, a space, then 0, which is 'a', so it returns 0.
     */
    @Override // unnamed.IntTransform
    public final int mapIndexForwardEnd(int index) {
        CharSequence text = (CharSequence) this.primary;
        do {
            index = ((BoundarySource) this.secondary).preceding(index);
            if (index == -1 || index == text.length()) {
                return -1;
            }
        }
        while (Character.isWhitespace(text.charAt(index)));

        return index;
    }

    @Override // unnamed.Transformer
    public final Object mapValue(Object value) {
        // Uses secondary, not primary, so the same holder can serve both applyTransform and
        // mapValue with two different objects.
        Callback callback = (Callback) this.secondary;

        return callback.apply(value);
    }

    @Override // unnamed.IndexedListSource
    public final boolean isReady() {
        // Readiness comes entirely from the source in primary.
        return ((IndexedListSource) this.primary).isReady();
    }

    @Override // unnamed.ResultHandler
    public final void onFailure(Throwable error) {
        // The failure path is chosen by kind: 14 only logs, 15 settles one of its two futures, 16
        // reports code 1 with the surface, and every other kind throws.
        switch (this.kind) {
            case 14: {
                int targetId = ((SurfaceProcessorState) this.primary).targetId;
                // A CancellationException for target 2 is logged at info level, with a message
                // that itself names VideoCapture; any other target or error is logged as an error
                // with the target's name and the cause.
                if (targetId == 2 && (error instanceof CancellationException)) {
                    Logger.info("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    Logger.error("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + ComposerNode.targetName(targetId), error);
                }
                return;
            }
            case 15: {
                // A cancelled request cancels the future in secondary; any other error still
                // resolves the completer in primary with null, so the waiting side completes
                // rather than fails. checkState is given each call's boolean result.
                if (error instanceof RequestCancelledException) {
                    Preconditions.checkState(null, ((CancelableFuture) this.secondary).cancel(false));
                } else {
                    Preconditions.checkState(null, ((Completer) this.primary).resolve(null));
                }
                return;
            }
            case 16: {
                // Only RequestCancelledException is expected here, and checkState is given false
                // for anything else. The consumer then receives code 1 with the surface, where
                // onSuccess sends 0.
                boolean cancelled = error instanceof RequestCancelledException;
                Preconditions.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + error, cancelled);
                ResultConsumer consumer = (ResultConsumer) this.primary;
                Surface surface = (Surface) this.secondary;
                consumer.accept(new SurfaceResult(1, surface));
                return;
            }
            default: {
                // Any kind not handled above, including the texture-release holder, turns a
                // failure into an IllegalStateException that carries the cause.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            }
        }
    }

    @Override // unnamed.ResultHandler
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 14: {
                SurfaceOutcome outcome = (SurfaceOutcome) result;
                ((Dispatcher) ((CropMapper) this.secondary).dispatcher).dispatch(outcome);
                return;
            }
            case 15: {
                // Success and a non-cancel failure both resolve the completer with null, so a
                // caller cannot tell them apart through it.
                Preconditions.checkState(null, ((Completer) this.primary).resolve(null));
                return;
            }
            case 16: {
                ResultConsumer consumer = (ResultConsumer) this.primary;
                Surface surface = (Surface) this.secondary;
                consumer.accept(new SurfaceResult(0, surface));
                return;
            }
            default: {
                // A result with code 3 is rejected through checkState, using the message about a
                // surface provided twice. After that, the SurfaceTexture in primary is released
                // and the view holder's texture state drops its surface.
                boolean value = ((SurfaceResult) result).code != 3;

                Preconditions.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", value);
                Logger.info("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                TextureState textureState = ((ViewHolder) this.secondary).state;
                if (textureState.surface != null) {
                    textureState.surface = null;
                }
                return;
            }
        }
    }

    /**
     * Attaches the registry if needed, then restores only while the owner's lifecycle is before
     * STARTED. The nested bundle under the registry key becomes restoredState and restored is set;
     * a second restore only warns and keeps the first state. At STARTED or later, failWithState is
     * called with the current state.
     */
    public final void performRestore(Bundle savedState) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }

        // compareTo on the state enum follows declaration order, so a negative result means the
        // current state comes before STARTED.
        if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.restored) {
                Bundle restoredState = null;
                // A null bundle, or one without the key, leaves restoredState null, and the
                // registry still counts as restored.
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = Preconditions.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
                }

                registry.restoredState = restoredState;
                registry.restored = true;
                return;
            }
            ErrorReporter.reportWarning("SavedStateRegistry was already restored.");
            return;
        }
        Assertions.failWithState(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
    }

    public final Object pollLast() {
        synchronized (this.secondary) {
            // Takes the lock object in secondary, so the last element is removed under the same
            // lock as other users of that object; ArrayDeque.removeLast throws
            // NoSuchElementException when the deque is empty.
            return ((ArrayDeque) this.primary).removeLast();
        }
    }

    /**
     * Each key's bundle is handed out at most once: the entry is removed after it is read, and
     * restoredState becomes null when the last entry goes. Example: restored {a, b}; consuming a
     * returns a's bundle and leaves {b}; consuming b empties it and nulls restoredState. Before
     * restore it warns and returns null.
     */
    public final Bundle consumeRestoredState(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (registry.restored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }

            Bundle result = restoredState.containsKey(key) ? Preconditions.getBundle(key, restoredState) : null;
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return result;
        }
        ErrorReporter.reportWarning("You can \'consumeRestoredStateForKey\' only after the corresponding component has moved to the \'CREATED\' state");
        return null;
    }

    public final void saveState(Bundle outBundle) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        // Starts from a bundle built with an empty argument list, then adds what is still
        // unconsumed in restoredState, so restored entries nobody claimed survive the next save.
        Bundle state = ModifierUtils.createBundle(Arrays.copyOf(new LightSource[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }

        // Providers are written after the leftovers, so a provider overrides a leftover under the
        // same key. registerProvider takes the same lock, so a registration through it waits until
        // this loop ends.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((SavedStateProvider) entry.getValue()).saveState();
                state.putBundle(key, saved);
            }
        }

        // The whole state goes under the single registry key, and only when something was added;
        // otherwise outBundle is left untouched.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    /**
     * Scans every entry under the lock instead of calling get, returning the first entry whose key
     * equals key and whose provider is non-null, or null when none matches.
     */
    public final SavedStateProvider getSavedStateProvider(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String providerKey = (String) entry.getKey();
                SavedStateProvider provider = (SavedStateProvider) entry.getValue();
                if (Intrinsics.areEqual(providerKey, key) && provider != null) {
                    return provider;
                }
            }
            return null;
        }
    }

    // registerSavedStateProvider under its short name.
    @Override // unnamed.SavedStateRegistry
    public final void u(String key, SavedStateProvider provider) {
        registerProvider(key, provider);
    }

    /**
     * Acts only while the registry allows saving; otherwise it just warns. It creates the saver in
     * secondary on first use, before the reflection check, so the saver stays even if that check
     * throws. It then records RecreatableComponent's class name in the saver's LinkedHashSet,
     * where repeated calls keep one copy.
     */
    public final void enableAutoRecreate() {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (registry.saveAllowed) {
            SavedStateSaver saver = (SavedStateSaver) this.secondary;
            this.secondary = saver == null ? new SavedStateSaver(this) : saver;
            try {
                // A null parameter-type array is treated as no parameters, so this asks for the
                // no-argument constructor.
                RecreatableComponent.class.getDeclaredConstructor((Class<?>[]) null);
            }
            catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }

            SavedStateSaver currentSaver = (SavedStateSaver) this.secondary;
            if (currentSaver != null) {
                ((LinkedHashSet) currentSaver.state).add(RecreatableComponent.class.getName());
            }

            return;
        }

        ErrorReporter.reportWarning("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Sorts the queued nodes with DepthComparator and copies them into a reusable array, grown to
     * max(16, count) when too small. It clears the list and handles them from the last sorted
     * position back to the first, nulling each slot as it goes. Nodes queued while this runs stay
     * in the list for a later dispatch.
     */
    public final void dispatch() {
        ObjectArrayList nodes = (ObjectArrayList) this.primary;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] elements = nodes.elements;
        int size = nodes.size;
        int index = 0;
        Arrays.sort(elements, 0, size, comparator);
        int count = nodes.size;
        NodeKeys[] cache = (NodeKeys[]) this.secondary;
        if (cache == null || cache.length < count) {
            cache = new NodeKeys[Math.max(16, count)];
        }
        // secondary is null while the loop runs, so any dispatch entered during it cannot pick up
        // and overwrite the same array; the array is stored back at the end.
        this.secondary = null;
        for (; index < count; index++) {
            ((Object[]) cache)[index] = nodes.elements[index];
        }
        nodes.clear();
        count--;
        for (; -1 < count; count--) {
            NodeKeys node = cache[count];
            // Checked again because dispatchPendingUpdates clears the flag of every child it
            // recurses into, so a queued node may already have been handled through an earlier
            // node.
            if (node.pendingDispatch) {
                dispatchPendingUpdates(node);
            }
            cache[count] = null;
        }
        this.secondary = cache;
    }

    public final void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27 on; on
        // older versions the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            this.getAutofillManager().notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * On first use, looks up the system service from the Context in primary and caches it in
     * secondary. If the lookup returns null, it warns and returns null without caching, so the
     * next call tries again.
     */
    public final AutofillManager getAutofillManager() {
        AutofillManager manager = (AutofillManager) this.secondary;
        if (manager == null) {
            AutofillManager systemService = ((Context) this.primary).getSystemService(AutofillManager.class);
            if (systemService != null) {
                this.secondary = systemService;
                return systemService;
            }
            ErrorReporter.reportWarning("Could not locate AutofillManager from context");
            return null;
        }

        return manager;
    }

    /**
     * Keys are unique: registering a key a second time throws IllegalArgumentException, even for
     * the same provider. The check and the put happen in one lock hold, so two threads cannot both
     * pass the check.
     */
    public final void registerProvider(String key, SavedStateProvider provider) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            registry.providers.put(key, provider);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 22: {
                // Only kind 22 has its own text, with the lower and upper insets; all other kinds
                // fall back to the default Object form.
                return "Bounds{lower=" + ((Insets) this.primary) + " upper=" + ((Insets) this.secondary) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Builds a StreamConfig for each attached use case from its attached spec, then gives new use
     * cases candidate sizes and options, and asks one supported combination for the camera to
     * suggest specs. Whenever a required value is missing or a rule is broken, it reports through
     * ErrorReporter and returns null. Otherwise it returns attached specs overlaid with the new
     * picks, plus the maximum frame rate.
     */
    public final ResolvedSpecs resolveSpecs(int cameraMode, CameraInfoInternal cameraOptions, ArrayList newUseCases, ArrayList attachedUseCases, ConfigProvider configProvider, Range targetFrameRate, boolean isFeatureComboInvocation) {
        // Default 0 for the session type and priority options when a use case leaves them unset.
        Integer defaultValue = 0;
        ArrayList attachedConfigs = new ArrayList();
        String cameraId = cameraOptions.getCameraId();
        // attachedSpecs maps each use case to its current spec; configToUseCase maps each built
        // config back to its use case. Both keep insertion order.
        Map attachedSpecs = new LinkedHashMap();
        Map configToUseCase = new LinkedHashMap();
        int attachedCount = attachedUseCases.size();
        int attachedIndex = 0;
        while (attachedIndex < attachedCount) {
            Object item = attachedUseCases.get(attachedIndex);
            attachedIndex++;
            AttachedUseCase useCase = (AttachedUseCase) item;
            StreamSpec attachedSpec = useCase.attachedSpec;
            if (attachedSpec == null) {
                ErrorReporter.reportError("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
            // The registry is only read inside this loop, so with no attached use cases a missing
            // registry is caught later in the new-use-case path, or not at all when that list is
            // empty too.
            CameraRegistry registry = (CameraRegistry) this.secondary;
            if (registry == null) {
                ErrorReporter.reportWarning("Required value was null.");
                return null;
            }
            int format = useCase.options.getFormat();
            Size resolution = useCase.getResolution();
            if (resolution == null) {
                ErrorReporter.reportError("Attached surface resolution cannot be null for already attached use cases.");
                return null;
            }
            CaptureType configType = useCase.options.getConfigType();
            // checkArgument is given whether the id is known, and the lookup is then repeated
            // under the registry lock; a null combination ends the call.
            boolean containsKey = registry.combinations.containsKey(cameraId);
            Preconditions.checkArgument("No such camera id in supported combination list: ".concat(cameraId), containsKey);
            SupportedConfig combination;
            synchronized (registry.lock) {
                combination = (SupportedConfig) registry.combinations.get(cameraId);
            }
            if (combination == null) {
                ErrorReporter.reportError("No such camera id in supported combination list: ".concat(cameraId));
                return null;
            }
            SurfaceConfig surfaceConfig = combination.getSurfaceConfig(cameraMode, format, resolution, configType);
            int inputFormat = useCase.options.getFormat();
            Size surfaceResolution = useCase.getResolution();
            DynamicRangeInfo dynamicRange = attachedSpec.dynamicRange;
            ArrayList captureTypes = new ArrayList();
            // A group use case contributes the capture type of each member, and a plain one
            // contributes its own.
            if (useCase instanceof GroupUseCase) {
                for (AttachedUseCase child : ((GroupUseCase) useCase).group.members) {
                    captureTypes.add(child.options.getCaptureType());
                }
            } else {
                captureTypes.add(useCase.options.getCaptureType());
            }
            Config implementationOptions = attachedSpec.implementationOptions;
            int sessionType = (Integer) useCase.options.getOption(StreamOptions.SESSION_TYPE_KEY, defaultValue);
            ReadableOptions useCaseOptions = useCase.options;
            Range defaultRange = StreamSpec.DEFAULT_RANGE;
            Range frameRateRange = (Range) useCaseOptions.getOption(StreamOptions.FRAME_RATE_RANGE_KEY, defaultRange);
            // A null frame-rate range aborts the whole resolution, not just this use case.
            if (frameRateRange == null) {
                ErrorReporter.reportError("Required value was null.");
                return null;
            }
            boolean strictFpsRequired = (Boolean) useCase.options.getOption(StreamOptions.STRICT_FPS_KEY, Boolean.FALSE);
            StreamOptions streamOptions = useCase.options;
            Size currentResolution = useCase.getResolution();
            int sizeClass = streamOptions.getSizeClass(currentResolution);
            StreamConfig config = new StreamConfig(surfaceConfig, inputFormat, surfaceResolution, dynamicRange, captureTypes, implementationOptions, sessionType, frameRateRange, strictFpsRequired, sizeClass);
            attachedConfigs.add(config);
            configToUseCase.put(config, useCase);
            attachedSpecs.put(useCase, attachedSpec);
        }
        // first holds use case to attached spec and seeds the final result; second maps configs
        // back to use cases when the combination returns specs for attached configs.
        Pair pair = new Pair(attachedSpecs, configToUseCase);
        Map configMap = (Map) pair.second;
        // Candidates come from the factory in configProvider (or its default), the factory in
        // primary and the target frame rate; each new use case must have one, or the call returns
        // null.
        HashMap candidates = SizeMapper.buildCandidates(newUseCases, (UseCaseConfigFactory) configProvider.getOption(ConfigProvider.KEY, UseCaseConfigFactory.DEFAULT), (UseCaseConfigFactory) this.primary, targetFrameRate);
        String newCameraId = cameraOptions.getCameraId();
        Map finalSpecs = new LinkedHashMap();
        int maxFps;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap optionsToUseCase = new LinkedHashMap();
            LinkedHashMap specToSizes = new LinkedHashMap();
            Rect cropRect = null;
            try {
                cropRect = cameraOptions.getCropRect();
            }
            catch (NullPointerException e) {
                // No crop rect available; sizes are mapped without one.
            }

            CropMapper cropMapper = new CropMapper(cameraOptions, cropRect != null ? RectUtils.toRegion(cropRect) : null);
            int newCount = newUseCases.size();
            int newIndex = 0;
            while (newIndex < newCount) {
                Object item = newUseCases.get(newIndex);
                newIndex++;
                AttachedUseCase useCase = (AttachedUseCase) item;
                Object candidate = candidates.get(useCase);
                if (candidate == null) {
                    ErrorReporter.reportError("Required value was null.");
                    return null;
                }
                CandidateSize candidateSize = (CandidateSize) candidate;
                // Options are built from each candidate's resolution and profile. optionsToUseCase
                // maps them back to the use case, and specToSizes holds the stream sizes the crop
                // mapper gives for them.
                StreamOptions options = useCase.mapOptions(cameraOptions, candidateSize.resolution, candidateSize.profile);
                optionsToUseCase.put(options, useCase);
                specToSizes.put(options, cropMapper.mapToStream(options));
            }

            StabilizationMode stabilization = DrawUtils.resolveStabilization(newUseCases, new CandidateFilter(candidates, cameraOptions, (byte) 28));
            CameraRegistry registry = (CameraRegistry) this.secondary;
            if (registry == null) {
                ErrorReporter.reportWarning("Required value was null.");
                return null;
            }
            Collection attachedConfigKeys = (Collection) configMap.keySet();
            ArrayList attachedConfigList = new ArrayList(attachedConfigKeys);
            boolean supported = DrawUtils.allSupported(newUseCases);
            boolean containsKey = registry.combinations.containsKey(newCameraId);
            Preconditions.checkArgument("No such camera id in supported combination list: ".concat(newCameraId), containsKey);
            SupportedConfig combination;
            synchronized (registry.lock) {
                combination = (SupportedConfig) registry.combinations.get(newCameraId);
            }
            if (combination == null) {
                ErrorReporter.reportError("No such camera id in supported combination list: ".concat(newCameraId));
                return null;
            }
            SizeProvider sizeProvider = combination.sizeProvider;
            // The provider recomputes its size under its own lock. The table is then invalidated
            // when absent, or rebuilt with every field copied except the third constructor
            // argument, which takes the fresh size.
            synchronized (sizeProvider.lock) {
                sizeProvider.size = sizeProvider.computeSize();
            }
            if (combination.sizeTable == null) {
                combination.invalidate();
            } else {
                Size currentSize = combination.sizeProvider.getSize();
                Size previewSize = combination.getSizeTable().previewSize;
                LinkedHashMap previewFormats = combination.getSizeTable().previewFormats;
                LinkedHashMap recordFormats = combination.getSizeTable().recordFormats;
                Size maxSize = combination.getSizeTable().maxSize;
                LinkedHashMap imageFormats = combination.getSizeTable().imageFormats;
                LinkedHashMap videoFormats = combination.getSizeTable().videoFormats;
                LinkedHashMap rawFormats = combination.getSizeTable().rawFormats;
                LinkedHashMap highSpeedFormats = combination.getSizeTable().highSpeedFormats;
                combination.sizeTable = new SizeTable(previewSize, previewFormats, currentSize, recordFormats, maxSize, imageFormats, videoFormats, rawFormats, highSpeedFormats);
            }

            Range defaultFpsRange = SizeFilters.DEFAULT_FPS_RANGE;
            Collection newOptions = (Collection) specToSizes.keySet();
            // Attached and new session types are gathered into one list, with new options
            // defaulting to 0.
            ArrayList attachedSessionTypes = new ArrayList(CollectionSizes.sizeOf(attachedConfigList));
            int configCount = attachedConfigList.size();
            int configIndex = 0;
            while (configIndex < configCount) {
                Object item = attachedConfigList.get(configIndex);
                configIndex++;
                attachedSessionTypes.add(Integer.valueOf(((StreamConfig) item).sessionType));
            }
            Iterable newOptionsIterable = (Iterable) newOptions;
            ArrayList newSessionTypes = new ArrayList(CollectionSizes.sizeOf(newOptionsIterable));
            for (StreamOptions options : (Iterable<StreamOptions>) newOptionsIterable) {
                Integer sessionType = (Integer) options.getOption(StreamOptions.SESSION_TYPE_KEY, defaultValue);
                newSessionTypes.add(sessionType);
            }
            ArrayList sessionTypes = CollectionsKt2.concat(attachedSessionTypes, newSessionTypes);
            // Session type 1 marks a high-speed session.
            boolean highSpeed = false;
            for (Object sessionType : sessionTypes) {
                if (((Number) sessionType).intValue() == 1) {
                    highSpeed = true;
                    break;
                }
            }
            // If any type is 1, every type must be 1. Example: [1, 1] passes, while [1, 0] is
            // reported and returns null.
            if (highSpeed && !sessionTypes.isEmpty()) {
                for (Object sessionType : sessionTypes) {
                    if (((Number) sessionType).intValue() != 1) {
                        ErrorReporter.reportError("All sessionTypes should be high-speed when any of them is high-speed");
                        return null;
                    }
                }
            }

            Map filteredSizes;
            // For high speed, each option's size list is cut down to sizes that filterSizes keeps
            // across all lists and that also appear in the profile's lazily loaded size list. Keys
            // stay even if their list ends up empty; otherwise the lists are used unchanged.
            if (highSpeed) {
                SizeFilters profileSizes = combination.profileSizes;
                Iterable allSizes = SizeFilters.filterSizes(CollectionsKt2.toList((Iterable) specToSizes.values()));
                ArrayList supportedSizes = new ArrayList();
                for (Object size : allSizes) {
                    if (((List) profileSizes.lazySizes.getValue()).contains((Size) size)) {
                        supportedSizes.add(size);
                    }
                }
                int capacity = MapCapacity.capacityFor(specToSizes.size());
                filteredSizes = new LinkedHashMap(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) specToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList keptSizes = new ArrayList();
                    for (Object size : sizes) {
                        if (supportedSizes.contains((Size) size)) {
                            keptSizes.add(size);
                        }
                    }
                    filteredSizes.put(key, keptSizes);
                }
            } else {
                filteredSizes = specToSizes;
            }

            // streamSpecIndices lists indices into sortableSpecs grouped by priority, highest
            // first, in list order within a priority. Example: priorities [0, 2, 0] give unique
            // [0, 2], then [2, 0] after the sort and reverse, and indices [1, 0, 2].
            List sortableSpecs = CollectionsKt2.toList((Iterable) filteredSizes.keySet());
            ArrayList streamSpecIndices = new ArrayList();
            ArrayList uniquePriorities = new ArrayList();
            for (StreamOptions options : (List<StreamOptions>) sortableSpecs) {
                Integer priority = (Integer) options.getOption(StreamOptions.PRIORITY_KEY, defaultValue);
                if (!uniquePriorities.contains(priority)) {
                    uniquePriorities.add(priority);
                }
            }
            if (uniquePriorities.size() > 1) {
                Collections.sort(uniquePriorities);
            }
            Collections.reverse(uniquePriorities);
            int priorityCount = uniquePriorities.size();
            int priorityIndex = 0;
            while (priorityIndex < priorityCount) {
                Object item = uniquePriorities.get(priorityIndex);
                priorityIndex++;
                int priority = ((Number) item).intValue();
                Iterator specIterator = sortableSpecs.iterator();
                while (specIterator.hasNext()) {
                    ReadableOptions options = (StreamOptions) specIterator.next();
                    if (priority == ((Integer) options.getOption(StreamOptions.PRIORITY_KEY, defaultValue)).intValue()) {
                        // The keys come from a map key set, so no two are equal and indexOf finds
                        // each option's own position.
                        streamSpecIndices.add(Integer.valueOf(sortableSpecs.indexOf(options)));
                    }
                }
            }

            // Dynamic ranges are resolved for the attached configs and the new options together,
            // with the new options taken in the priority order just built.
            LinkedHashMap resolvedDynamicRanges = combination.dynamicRangeResolver.resolve(attachedConfigList, sortableSpecs, streamSpecIndices);
            if (Logger.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "resolvedDynamicRanges = " + resolvedDynamicRanges);
            }

            // JPEG_R is Ultra HDR.
            boolean hasUltraHdr = false;
            for (Object config : attachedConfigList) {
                if (((StreamConfig) config).format == ImageFormat.JPEG_R) {
                    hasUltraHdr = true;
                    break;
                }
            }
            // New options are only scanned when no attached config already uses JPEG_R, and each
            // scan stops at the first match.
            if (!hasUltraHdr) {
                Iterator keyIterator = filteredSizes.keySet().iterator();
                while (keyIterator.hasNext()) {
                    if (((StreamOptions) keyIterator.next()).getFormat() == 4101) {
                        hasUltraHdr = true;
                        break;
                    }
                }
            }

            // All attached configs and new options must agree on strict fps: the first value sets
            // the expectation, and any later difference returns null. With nothing to check, the
            // result is false.
            Boolean strictFps = null;
            for (Object config : attachedConfigList) {
                boolean required = ((StreamConfig) config).isStrictFpsRequired;
                if (strictFps != null && !strictFps.equals(required)) {
                    ErrorReporter.reportWarning("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictFps = required;
            }
            for (StreamOptions options : (List<StreamOptions>) sortableSpecs) {
                Boolean required = (Boolean) options.getOption(StreamOptions.STRICT_FPS_KEY, Boolean.FALSE);
                if (strictFps != null && !strictFps.equals(required)) {
                    ErrorReporter.reportWarning("All isStrictFpsRequired should be the same");
                    return null;
                }
                strictFps = required;
            }
            boolean isStrictFps = strictFps != null ? strictFps : false;

            // Starts from the default range and folds in each attached range, then each new
            // option's range in priority order, with the shared strict flag passed to mergeRanges.
            Range mergedRange = StreamSpec.DEFAULT_RANGE;
            for (Object config : attachedConfigList) {
                Range configRange = ((StreamConfig) config).frameRateRange;
                mergedRange = SupportedConfig.mergeRanges(configRange, mergedRange, isStrictFps);
            }
            for (Object specIndex : streamSpecIndices) {
                ReadableOptions options = (StreamOptions) sortableSpecs.get(((Number) specIndex).intValue());
                Range optionRange = (Range) options.getOption(StreamOptions.FRAME_RATE_RANGE_KEY, StreamSpec.DEFAULT_RANGE);
                mergedRange = SupportedConfig.mergeRanges(optionRange, mergedRange, isStrictFps);
            }

            boolean previewStabilization = stabilization == StabilizationMode.PREVIEW;
            if (Logger.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + combination.previewStabilizationSupported + ", isFeatureComboInvocation = " + isFeatureComboInvocation);
            }
            // Unsupported preview stabilization is fatal only for feature-combo invocations; other
            // calls carry on.
            if (previewStabilization && !combination.previewStabilizationSupported && isFeatureComboInvocation) {
                ErrorReporter.reportError("Preview stabilization is not supported by the camera.");
                return null;
            }

            // Any resolved dynamic range with bit depth 10 raises the required depth from 8 to 10;
            // otherwise it stays at 8.
            int requiredBitDepth = 8;
            Iterator rangeIterator = resolvedDynamicRanges.values().iterator();
            while (rangeIterator.hasNext()) {
                if (((DynamicRangeInfo) rangeIterator.next()).bitDepth == 10) {
                    requiredBitDepth = 10;
                    break;
                }
            }

            FeatureSettings settings = new FeatureSettings(cameraMode, requiredBitDepth, supported, stabilization, hasUltraHdr, highSpeed, isFeatureComboInvocation, false, mergedRange, isStrictFps);
            combination.updateFeatureSettings(settings);
            Collection dynamicRanges = resolvedDynamicRanges.values();
            CheckingMethod checkingMethod;
            if (!isFeatureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
            } else {
                // Count the requested features that need a feature combination.
                int featureCount = dynamicRanges.contains(DynamicRangeInfo.HDR) ? 1 : 0;
                Integer upper = (Integer) mergedRange.getUpper();
                // An upper bound of exactly 60 counts as one feature. Example: HDR plus a 30 to 60
                // range gives 2, so the features are checked with the combination; a single
                // feature is first tried without it.
                if (upper != null && upper.intValue() == 60) {
                    featureCount++;
                }
                if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
                    featureCount++;
                }
                if (hasUltraHdr) {
                    featureCount++;
                }
                if (featureCount > 1) {
                    checkingMethod = CheckingMethod.WITH_FEATURE_COMBO;
                } else if (featureCount == 1) {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
                }
            }
            if (Logger.isLoggable("CXCP", 3)) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod);
            }

            SuggestedSpecs suggested;
            // Each branch copies the settings with the combination flag it needs, stores them on
            // the combination and asks for specs. The first branch sets the flag false, the second
            // sets it true with the merged range, and the third tries false and retries with true
            // only if that attempt throws IllegalArgumentException.
            switch (checkingMethod.ordinal()) {
                case 0: {
                    FeatureSettings withoutCombo = FeatureSettings.copy$default(settings, false, null, 895);
                    combination.updateFeatureSettings(withoutCombo);
                    suggested = combination.getSuggestedStreamSpecs(withoutCombo, attachedConfigList, filteredSizes, sortableSpecs, streamSpecIndices, resolvedDynamicRanges);
                    break;
                }
                case 1: {
                    if (isFeatureComboInvocation) {
                        Range unusedRange = StreamSpec.DEFAULT_RANGE;
                    }
                    FeatureSettings withCombo = FeatureSettings.copy$default(settings, true, mergedRange, 639);
                    combination.updateFeatureSettings(withCombo);
                    suggested = combination.getSuggestedStreamSpecs(withCombo, attachedConfigList, filteredSizes, sortableSpecs, streamSpecIndices, resolvedDynamicRanges);
                    break;
                }
                case 2: {
                    SuggestedSpecs found;
                    try {
                        FeatureSettings withoutCombo = FeatureSettings.copy$default(settings, false, null, 895);
                        combination.updateFeatureSettings(withoutCombo);
                        found = combination.getSuggestedStreamSpecs(withoutCombo, attachedConfigList, filteredSizes, sortableSpecs, streamSpecIndices, resolvedDynamicRanges);
                    } catch (IllegalArgumentException e) {
                        if (Logger.isLoggable("CXCP", 3)) {
                            Log.d("CXCP", "Failed to find a supported combination without feature combo, trying again with feature combo", e);
                        }
                        FeatureSettings withCombo = FeatureSettings.copy$default(settings, true, null, 895);
                        combination.updateFeatureSettings(withCombo);
                        found = combination.getSuggestedStreamSpecs(withCombo, attachedConfigList, filteredSizes, sortableSpecs, streamSpecIndices, resolvedDynamicRanges);
                    }
                    suggested = found;
                    break;
                }
                default: {
                    // An ordinal outside the three handled ones is reported as unreachable and
                    // ends the call with null.
                    ErrorReporter.unreachable();
                    return null;
                }
            }

            LinkedHashMap useCaseSpecs = suggested.useCaseSpecs;
            LinkedHashMap attachedResult = suggested.attachedSpecs;
            maxFps = suggested.maxFps;
            // Every new use case must get a spec under its options key, or the call returns null.
            for (Map.Entry entry : (Set<Map.Entry>) optionsToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = useCaseSpecs.get(entry.getKey());
                if (spec == null) {
                    ErrorReporter.reportError("Required value was null.");
                    return null;
                }
                finalSpecs.put(useCase, spec);
            }
            // Attached specs whose config is not in configMap are skipped; a matching key with a
            // null use case ends the call.
            for (Map.Entry entry : (Set<Map.Entry>) attachedResult.entrySet()) {
                if (configMap.containsKey(entry.getKey())) {
                    Object useCase = configMap.get(entry.getKey());
                    if (useCase == null) {
                        ErrorReporter.reportError("Required value was null.");
                        return null;
                    }
                    finalSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            // With no new use cases nothing is suggested, and the frame-rate bound is left open at
            // Integer.MAX_VALUE.
            maxFps = Integer.MAX_VALUE;
        }
        Map firstSpecs = (Map) pair.first;
        // Attached specs are copied first and then overwritten, so a newly suggested spec for an
        // attached use case replaces its old one while keeping that use case's position in the
        // map.
        AbstractMap resolvedSpecs = new LinkedHashMap(firstSpecs);
        resolvedSpecs.putAll(finalSpecs);
        return new ResolvedSpecs(resolvedSpecs, maxFps);
    }
}
