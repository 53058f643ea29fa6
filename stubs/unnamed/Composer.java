// Stand-in for Compose's Composer: remembered values live in slots per group (group = key and
// position under its parent); skipping always answers "execute"; the node tree is rebuilt on every
// pass (inserting stays true); composition locals are a stack of maps. One class under every name the
// callers use (it also stands for ComposerImpl and Composer.Companion, whose EMPTY is the one empty
// marker). S mirrors inserting, T the compositeKeyHash (compoundKey too), and R is the coroutine
// context effects are launched in; host is the host it composes for, and registry, session and the
// saved ids/state are the movable-content fields ActionTask swaps.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** A remembered value that wants to hear when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group: its slots, and its child groups by key and position. */
    static final class Group {
        final int key;
        final long keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new LinkedHashMap<>();
        Map<String, Group> visited;
        Map<Integer, Integer> keyCounts;
        int cursor;
        ScopeUpdate scope;

        Group(int key, long keyHash) {
            this.key = key;
            this.keyHash = keyHash;
        }

        void begin() {
            cursor = 0;
            visited = new LinkedHashMap<>();
            keyCounts = new HashMap<>();
        }
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    public final UiHost host;
    public Registry registry;
    public Session session;
    public int[] savedIds;
    public SavedState savedState;
    public long compoundKey;
    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean S = true;
    public long T;
    public CoroutineContext R = EmptyCoroutineContext.INSTANCE;

    private final Group root = new Group(0, 0L);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    public Composer(UiHost host) {
        this.host = host;
    }

    // --- passes ---

    /**
     * Composes content under root with the root's locals provided; the old node tree is dropped and
     * a new one is built.
     */
    final void compose(UiNode rootNode, ProvidedValue[] rootLocals, Combiner content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(PersistentCompositionLocalMap.EMPTY.plus(rootLocals));
        nodes.push(rootNode);
        root.begin();
        groups.push(root);
        setKeyHash(0L);
        setInserting(true);
        try {
            content.combine(this, 1);
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            finishGroup(root);
            groups.clear();
            nodes.clear();
        }
    }

    /** Runs the effects collected in the pass: leaving values first, then the new ones. */
    final void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value, as when the host goes away. */
    final void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        remembering.clear();
        dispatchEffects();
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setKeyHash(long hash) {
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        T = hash;
        compoundKey = hash;
    }

    /** Movable content is not moved here: there are no pending changes to apply. */
    public void applyChanges(Object changes, Object target) {
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    private Group current() {
        Group group = groups.peek();
        return group == null ? root : group;
    }

    // --- groups ---

    public void startGroup(int key) {
        Group parent = current();
        if (parent.visited == null) {
            parent.begin();
        }
        Integer count = parent.keyCounts.get(key);
        int position = count == null ? 0 : count;
        parent.keyCounts.put(key, position + 1);
        String id = key + "/" + position;
        Group group = parent.children.get(id);
        if (group == null || parent.visited.containsKey(id)) {
            group = new Group(key, Long.rotateLeft(parent.keyHash, 3) ^ (key * 31L + position));
        }
        parent.visited.put(id, group);
        group.begin();
        groups.push(group);
        setKeyHash(group.keyHash);
    }

    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        finishGroup(groups.pop());
        setKeyHash(current().keyHash);
    }

    /** Child groups not visited in this pass leave the composition. */
    private void finishGroup(Group group) {
        if (group.visited == null) {
            return;
        }
        for (Map.Entry<String, Group> child : group.children.entrySet()) {
            if (group.visited.get(child.getKey()) != child.getValue()) {
                forget(child.getValue());
            }
        }
        group.children = group.visited;
        group.visited = null;
        group.keyCounts = null;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    public Composer startReplaceGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Starts a group that could be restarted on its own; here the whole root recomposes. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group and hands back its scope, where the caller stores its restart block. */
    public ScopeUpdate endRestartGroup() {
        Group group = current();
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this);
        }
        ScopeUpdate scope = group.scope;
        endGroup();
        return scope;
    }

    /** Ends the current group; isNode also closes the node it holds. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** Skipping always answers "execute": the node tree is rebuilt on every pass. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Never reached while shouldExecute answers true. */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // --- slots ---

    /** The value in the next slot of the current group, or the empty marker. */
    public Object rememberedValue() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(ComposerEmpty.INSTANCE);
        group.cursor++;
        return ComposerEmpty.INSTANCE;
    }

    /** Stores value in the slot just read; a replaced observer is forgotten, a new one remembered. */
    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.cursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            index = 0;
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** Compares value with the next slot and stores it; true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerEmpty.INSTANCE || !Objects.equals(old, value)) {
            storeKey(value);
            return true;
        }
        return false;
    }

    /** Stores a compared key in the slot just read; keys are not remembered objects. */
    private void storeKey(Object value) {
        Group group = current();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            storeKey(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    // --- nodes ---

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /** Creates the node from its factory (an Action) and makes it the current node. */
    public void createNode(Object factory) {
        appendNode((UiNode) ((Action) factory).invoke());
    }

    /** Only reached outside inserting, which never happens here; a plain node keeps things balanced. */
    public void useNode() {
        appendNode(new UiNode());
    }

    public void endNode() {
        end(true);
    }

    final void appendNode(UiNode node) {
        UiNode parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        nodes.push(node);
    }

    /** The node being built (the root node outside any node group). */
    public UiNode getCurrentNode() {
        return nodes.peek();
    }

    // --- composition locals ---

    public PersistentCompositionLocalMap currentLocalMap() {
        PersistentCompositionLocalMap map = locals.peek();
        return map == null ? PersistentCompositionLocalMap.EMPTY : map;
    }

    /** The nearest provided value of local, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) currentLocalMap().read(local);
    }

    /** Composes content with values provided on top of the current locals. */
    public void provide(ProvidedValue[] values, Object content) {
        startGroup(201);
        locals.push(currentLocalMap().plus(values));
        try {
            ((Combiner) content).combine(this, 0);
        } finally {
            locals.pop();
            endGroup();
        }
    }

    // --- effects ---

    /** True when the key count or any key differs from the last pass (every key is compared). */
    public boolean changedKeys(Object[] keys) {
        boolean invalid = changed(keys.length);
        for (Object key : keys) {
            invalid |= changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: started after the pass when the keys change, the old one cancelled. */
    public static void launchedEffect(Object composer, Object[] keys, Combiner block) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean invalid = c.changedKeys(keys);
        Object launched = c.rememberedValue();
        if (invalid || launched == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.R, block));
        }
        c.end(false);
    }

    /** DisposableEffect(keys) { effect }: run after the pass; its result is released on key change or leave. */
    public static void disposableEffect(Object composer, Object[] keys, Callback effect) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1239538271);
        boolean invalid = c.changedKeys(keys);
        Object holder = c.rememberedValue();
        if (invalid || holder == ComposerEmpty.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.end(false);
    }

    // --- other names ---

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Composer W(int key) {
        return startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl s() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    public boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public <T> T k(Object local) {
        return consume(local);
    }

    public PersistentCompositionLocalMap m() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap currentSpec() {
        return currentLocalMap();
    }

    public PersistentCompositionLocalMap currentColorSpec() {
        return currentLocalMap();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void Z() {
        startReusableNode();
    }

    public void beginNode() {
        startNode();
    }

    public void j0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }
}
