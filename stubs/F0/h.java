// Stand-in for the ComposeUiNode setters SetMeasurePolicy/SetResolvedCompositionLocals/SetCompositeKeyHash/SetModifier (R8 name F0.h).
package F0;

import standin.Screen;

/**
 * Called as {@code setter.d(node, value)} by Updater.set (V.d_2.S and its twins) on every pass of
 * an inlined Layout (Column, Row, Box): V(); l(factory) or e0(); set policy; set locals; set key
 * hash; set modifier; children; p(true). Setting the measure policy opens a "Layout" element in the
 * screen tree, setting the modifier attaches the modifier and the clickable's onClick to it;
 * composer.p(true) closes it (Screen.end()).
 */
public final class h implements node.NodeSetter, app.node.NodeSetter {
    private final int which;

    h(int which) {
        this.which = which;
    }

    @Override
    public Object d(Object node, Object value) {
        if (which == 0) {
            Screen.begin("Layout");
        } else if (which == 3) {
            ui.Modifier.attach(Screen.current(), value);
        }
        return null;
    }
}
