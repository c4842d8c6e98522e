// Stand-in for ComposeUiNode.Constructor's type, `() -> ComposeUiNode` (invented name; see F0.i_2).
package app.node;

public interface NodeFactory extends D3.a_2 {
}
