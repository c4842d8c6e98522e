// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidColor; an o0.Q).
package graphics;

public final class SolidColor extends o0.Q {
    public SolidColor(long color) {
        super(color);
    }
}
