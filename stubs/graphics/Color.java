// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.Color).
package graphics;

public final class Color {
    public static final long black = o0.t_2.b;

    private Color() {
    }
}
