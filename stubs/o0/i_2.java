// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name o0.i_2): wraps an android.graphics.Path in field a.
package o0;

import android.graphics.Path;

public final class i_2 implements J_2 {
    public final Path a;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        this.a = path;
    }

    @Override
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** The same as {@link #f(int)} under its readable name. */
    public void setFillType(int fillType) {
        f(fillType);
    }
}
