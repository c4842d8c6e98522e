// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under invented names (see F0.k; only the instance is read).
package node;

public final class NodeApplier {
    public static final F0.k INSTANCE = F0.k.a;
    public static final F0.k instance = F0.k.a;
    public static final F0.k companion = F0.k.a;
    public static final F0.k COMPANION = F0.k.a;

    private NodeApplier() {
    }
}
