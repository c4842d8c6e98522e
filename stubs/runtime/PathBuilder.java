// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name runtime.PathBuilder; a V.O0_2).
package runtime;

import java.util.List;
import u0.v_2;

public final class PathBuilder extends V.O0_2 {
    public final List<v_2> nodes = l;

    /**
     * Compose's PathBuilder is made with no argument; this one takes an int and hands it unchanged
     * to V.O0_2.
     */
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder close() {
        a();
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        k(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }
}
