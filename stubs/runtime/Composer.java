// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer; the same object as V.p_2, whose members do the work).
package runtime;

/**
 * createNode ignores its factory and has an empty body here, so no node is made or inserted,
 * unlike Compose's Composer, which calls the factory to make the node and puts it into the tree.
 */
public class Composer extends V.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        compoundHash = P;
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean canSkip() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endSection(boolean isNode) {
        p(isNode);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object current(Object local) {
        return k(local);
    }

    public V.i0_2 currentLocals() {
        return m();
    }

    public V.i0_2 rememberCompositionContext() {
        return m();
    }

    public void startNode() {
        V();
    }

    public void startReusableNode() {
        V();
    }

    /** createNode under every factory type (node.NodeInitializer, node.NodeFactory, app.node.NodeFactory). */
    public void createNode(D3.a_2 factory) {
    }

    public void useNode() {
        e0();
    }
}
