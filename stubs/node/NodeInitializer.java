// Stand-in for ComposeUiNode.Constructor's type, `() -> ComposeUiNode` (invented name; see F0.i_2).
package node;

public interface NodeInitializer extends D3.a_2 {
}
