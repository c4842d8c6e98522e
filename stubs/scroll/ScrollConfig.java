// Stand-in for androidx.compose.foundation.OverscrollEffect (invented name).
package scroll;

public interface ScrollConfig {
    ui.Modifier effectModifier();
}
