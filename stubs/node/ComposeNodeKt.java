// Stand-in for the ComposeUiNode.Companion statics under invented names (see F0.j_2).
package node;

public final class ComposeNodeKt {
    public static final NodeInitializer Constructor = F0.j_2.b;
    public static final NodeInitializer constructor = F0.j_2.b;
    public static final NodeFactory create = F0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setPolicy = F0.j_2.f;
    public static final NodeSetter SetCompositionContext = F0.j_2.e;
    public static final NodeSetter setLocals = F0.j_2.e;
    public static final NodeSetter setLocalMap = F0.j_2.e;
    public static final NodeSetter SetCompoundHash = F0.j_2.g;
    public static final NodeSetter setKeyHash = F0.j_2.g;
    public static final NodeSetter SetModifier = F0.j_2.d;
    public static final NodeSetter setModifier = F0.j_2.d;

    private ComposeNodeKt() {
    }
}
