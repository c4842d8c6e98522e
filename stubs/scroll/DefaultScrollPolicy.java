// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect (invented name).
package scroll;

public final class DefaultScrollPolicy implements ScrollConfig {
    public static final DefaultScrollPolicy INSTANCE = new DefaultScrollPolicy();

    private DefaultScrollPolicy() {
    }

    @Override
    public ui.Modifier effectModifier() {
        return h0.l_2.a;
    }
}
