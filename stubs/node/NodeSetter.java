// Stand-in for a ComposeUiNode setter, `ComposeUiNode.(T) -> Unit` (invented name; see F0.h).
package node;

public interface NodeSetter extends D3.e_2 {
}
