/*
 * Stand-in: androidx.compose.runtime.Composer / ComposerImpl, the top of the one composer chain
 * (runtime.Composer <- ui.runtime.Composer <- T.Composer <- runtime.ComposerImpl <- app.compose.UiComposer <- T.o_2).
 * It runs every group (it never skips), keeps remembered values and changed() comparisons per
 * group position, emits nodes into a tree and reads composition locals. Each renamed member
 * (T.o_2's letters, the readable aliases) hands on to one implementation here.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.LocalsMap;
import standin.compose.RememberObserver;

public class Composer {
    /** The marker rememberedValue() answers for a slot not yet written. */
    public static final T.T_2 EMPTY = T.T_2.INSTANCE;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    // Field aliases, kept in step by sync(): whether the current group is new, and its compound key hash.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    /** The parent composition context (the running composition); h() gives the effects' coroutine context. */
    public T.m_2 b;

    private final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame frame;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        LocalsMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
        this.b = composition;
    }

    public final Composition composition() {
        return composition;
    }

    // ---- one composition pass ----

    /** Runs content(composer, 0) under the root group, then ends the root as endGroup ends a group. */
    public final void composeRoot(Group root, LocalsMap locals, Function2 content) {
        stack.clear();
        frame = new Frame(root, false, 0, locals);
        sync();
        content.invoke(this, 0);
        while (!stack.isEmpty()) {
            endGroupInternal();
        }
        trim(frame);
        frame = null;
    }

    /** Forgets every remembered value below the group (used when the composition is disposed). */
    public final void forgetAll(Group root) {
        for (Group child : root.children) {
            forgetGroup(child);
        }
        for (Object value : root.slots) {
            forgetValue(value);
        }
        root.children.clear();
        root.slots.clear();
    }

    /** After a pass: tells forgotten values first (last first), then newly remembered ones. */
    public final void dispatchRememberObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            // The group at this position, or a later one with the same key moved up to it.
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).matches(key, dataKey, isNode)) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        stack.add(parent);
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        frame = new Frame(group, insert, Integer.rotateLeft(parent.hash, 3) ^ keyPart, parent.locals);
        sync();
    }

    private void endGroupInternal() {
        trim(frame);
        frame = stack.remove(stack.size() - 1);
        sync();
    }

    /** Drops the child groups and slots of a reused group that this pass did not reach. */
    private void trim(Frame f) {
        if (f.inserting) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.d();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void sync() {
        boolean insert = frame.inserting;
        O = insert;
        inserting = insert;
        int hash = frame.hash;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** A group told apart from its siblings by dataKey as well (key(..), keyed list items). */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public final void startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        if (frame.group.scope == null) {
            frame.group.scope = new T.p0_2();
        }
    }

    public final void Y(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope (the caller stores its restart block there). */
    public final T.p0_2 endRestartGroup() {
        T.p0_2 scope = frame.group.scope;
        endGroupInternal();
        return scope;
    }

    public final T.p0_2 t() {
        return endRestartGroup();
    }

    /** end(false) closes a group, end(true) a node group. */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    public final void s() {
        endGroupInternal();
    }

    public final void endNode() {
        endGroupInternal();
    }

    public final void r() {
        endGroupInternal();
    }

    public final void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public final void T() {
        startDefaults();
    }

    /** Always true: every pass computes the default arguments afresh. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    public final void q() {
        endDefaults();
    }

    // ---- skipping: never ----

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    /** Keeps the rest of the group as it is (reached only if a caller skips without asking). */
    public final void skipToGroupEnd() {
        if (!frame.inserting) {
            frame.child = frame.group.children.size();
            frame.slot = frame.group.slots.size();
        }
    }

    public final void R() {
        skipToGroupEnd();
    }

    /** Lazy-list items ask whether to run their body: always. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getInserting() {
        return frame.inserting;
    }

    public final boolean A() {
        return getInserting();
    }

    // ---- slots ----

    /** The value kept at the next slot position, or EMPTY in a new group or past the group's slots. */
    public final Object rememberedValue() {
        Frame f = frame;
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : EMPTY;
        f.slot++;
        return value;
    }

    public final Object L() {
        return rememberedValue();
    }

    /** Writes the slot rememberedValue() just read (a new group appends); a replaced observer is forgotten. */
    public final void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    private void writeSlot(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            return;
        }
        int index = f.slot - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** Compares with the value kept at the next slot (equals) and keeps the new one when it differs. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    /** As changed(), by identity (view models, lambdas). */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        writeSlot(value);
        return true;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void a0() {
        startReusableNode();
    }

    /** In a new node group: builds the node; it joins its parent's children when the pass ends. */
    public final void createNode(Function0 factory) {
        frame.group.node = factory.invoke();
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void k0() {
        useNode();
    }

    /** The node of the node group being composed. */
    public final Object currentNode() {
        return frame.group.node;
    }

    /** Applier.apply: runs a node setter (node, value) on the current node. */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public final Object consume(T.U0_2 local) {
        return frame.locals.get(local);
    }

    public final Object k(T.U0_2 local) {
        return consume(local);
    }

    public final T.j0_2 currentCompositionLocalMap() {
        return frame.locals;
    }

    public final T.j0_2 getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public final T.j0_2 currentCompositionLocalScope() {
        return frame.locals;
    }

    public final T.j0_2 currentLocalMap() {
        return frame.locals;
    }

    public final T.j0_2 m() {
        return frame.locals;
    }

    public final T.j0_2 x() {
        return frame.locals;
    }

    /** CompositionLocalProvider: runs content in a group where the given locals hold these values. */
    public final void provide(java.util.Map<T.U0_2, Object> values, Runnable content) {
        startGroupInternal(PROVIDER_KEY, null, false);
        frame.locals = frame.locals.with(values);
        content.run();
        endGroupInternal();
    }
}
