// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name); no edge effect is drawn.
package scroll;

public final class ScrollConfigImpl implements ScrollConfig {
    public ScrollConfigImpl(android.content.Context context, LocalScrollState config) {
    }

    @Override
    public ui.Modifier effectModifier() {
        return h0.l_2.a;
    }
}
