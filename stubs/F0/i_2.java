// Stand-in for ComposeUiNode.Constructor, `() -> ComposeUiNode` (R8 name F0.i_2; also node.NodeInitializer/NodeFactory, app.node.NodeFactory).
package F0;

/** The node itself is opened by the measure-policy setter (see F0.h), so the factory makes nothing. */
public final class i_2 implements node.NodeInitializer, node.NodeFactory, app.node.NodeFactory {
    @Override
    public Object a() {
        return null;
    }
}
