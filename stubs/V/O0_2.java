// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name V.O0_2; runtime.PathBuilder extends it).
package V;

import java.util.ArrayList;
import java.util.List;
import u0.v_2;

public class O0_2 {
    /** The path nodes added so far. */
    public final List<v_2> l = new ArrayList<>();

    /** The int is the constructor's defaults mask; PathBuilder takes no argument. */
    public O0_2(int mask) {
    }

    private O0_2 add(v_2 node) {
        l.add(node);
        return this;
    }

    /** close(). */
    public O0_2 a() {
        return add(u0.h.b);
    }

    /** curveTo. */
    public O0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new u0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new u0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public O0_2 d(float x) {
        return add(new u0.j_2(x));
    }

    /** horizontalLineToRelative. */
    public O0_2 e(float dx) {
        return add(new u0.p_2(dx));
    }

    /** lineTo. */
    public O0_2 f(float x, float y) {
        return add(new u0.k(x, y));
    }

    /** lineToRelative. */
    public O0_2 g(float dx, float dy) {
        return add(new u0.q_2(dx, dy));
    }

    /** moveTo. */
    public O0_2 h(float x, float y) {
        return add(new u0.l_2(x, y));
    }

    /** moveToRelative. */
    public O0_2 i(float dx, float dy) {
        return add(new u0.r_2(dx, dy));
    }

    /** reflectiveCurveToRelative. */
    public O0_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add(new u0.s_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public O0_2 l(float y) {
        return add(new u0.u_2(y));
    }

    /** verticalLineToRelative. */
    public O0_2 m(float dy) {
        return add(new u0.t_2(dy));
    }
}
