// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name V.p_2): groups in a slot tree keyed by key and position; bodies are never skipped.
package V;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 {
    /** inserting: the open group was made in this pass. */
    public boolean O;
    /** currentCompositeKeyHash. */
    public int P;

    private static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> args = new ArrayList<>();
        runtime.RecomposeScope scope;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        int arg;
        boolean justRead;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null);
    private Frame frame;
    private final i0_2 locals = new i0_2();
    /** Values the composition provides for locals (LocalContext); others come from the local's default. */
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();
    /** Effects whose keys changed in this pass; run after the pass. */
    public final java.util.List<Runnable> effects = new ArrayList<>();

    public p_2() {
    }

    /** Opens the root group for a new pass. */
    public void beginPass() {
        frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0);
        effects.clear();
        sync();
    }

    /** Closes the root group at the end of a pass. */
    public void endPass() {
        if (frame != null && frame.parent != null) {
            android.util.Log.w("standin", "composition pass left groups open; closing them");
        }
        while (frame != null && frame.parent != null) {
            endGroup();
        }
        if (frame != null) {
            trim(frame);
        }
        frame = null;
    }

    protected void sync() {
        O = frame != null && frame.inserting;
        P = frame == null ? 0 : frame.hash;
    }

    private void startGroup(int key, Object objectKey) {
        Frame parent = frame;
        ArrayList<Group> list = parent.group.children;
        Group g = null;
        for (int i = parent.child; i < list.size(); i++) {
            Group c = list.get(i);
            if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                g = c;
                if (i != parent.child) {
                    list.remove(i);
                    list.add(parent.child, c);
                }
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (g == null) {
            g = new Group(key, objectKey);
            list.add(parent.child, g);
            inserting = true;
        }
        parent.child++;
        int k = objectKey != null ? objectKey.hashCode() : key;
        frame = new Frame(g, parent, inserting, Integer.rotateLeft(parent.hash, 3) ^ k);
        sync();
    }

    private Group endGroup() {
        Frame f = frame;
        if (f.parent == null) {
            throw new IllegalStateException("a group ends that was not started");
        }
        trim(f);
        frame = f.parent;
        sync();
        return f.group;
    }

    private static void trim(Frame f) {
        Group g = f.group;
        g.children.subList(f.child, g.children.size()).clear();
        g.slots.subList(Math.min(f.slot, g.slots.size()), g.slots.size()).clear();
        g.args.subList(Math.min(f.arg, g.args.size()), g.args.size()).clear();
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope that keeps the restart lambda. */
    public m0_2 s() {
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new runtime.RecomposeScope();
        }
        endGroup();
        return g.scope;
    }

    /** getSkipping: never, so every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void M() {
        Frame f = frame;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.arg = f.group.args.size();
    }

    private boolean changed(Object value, boolean identity) {
        Frame f = frame;
        ArrayList<Object> args = f.group.args;
        if (f.arg < args.size()) {
            Object old = args.set(f.arg++, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        args.add(value);
        f.arg++;
        return true;
    }

    /** changed(Any?): equals-based. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance: identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** rememberedValue: the next slot of the open group, the empty sentinel when it has none. */
    public Object H() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) {
            slots.add(l_2.a);
        }
        f.justRead = true;
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void b0(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.justRead && f.slot > 0) {
            slots.set(f.slot - 1, value);
        } else if (f.slot < slots.size()) {
            slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.justRead = false;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startGroup(key, null);
    }

    /** end(isNode): closes a replace, movable or restart group, or a node. */
    public void p(boolean isNode) {
        endGroup();
        if (isNode) {
            standin.Screen.end();
        }
    }

    /** start(key, kind, objectKey, data): a movable group found again by its object key. */
    public void N(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    /** startReusableNode: the node group. */
    public void V() {
        startGroup(NODE_KEY, null);
    }

    /** createNode: the screen-tree element is opened by the measure-policy setter (F0.h). */
    public void l(F0.i_2 factory) {
    }

    /** useNode: the tree is rebuilt each pass, so there is nothing to reuse. */
    public void e0() {
    }
}
