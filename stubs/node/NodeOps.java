// Stand-in for the ComposeUiNode.Companion statics under invented names (see F0.j_2).
package node;

public final class NodeOps {
    public static final NodeInitializer factory = F0.j_2.b;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setLocals = F0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = F0.j_2.g;
    public static final NodeSetter setModifier = F0.j_2.d;

    private NodeOps() {
    }
}
