// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name F0.k; only its instance is read).
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
