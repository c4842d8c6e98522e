// Stand-in for androidx.compose.ui.graphics.Path (R8 name o0.J_2; the one implementation is o0.i_2).
package o0;

public interface J_2 {
    /** setFillType(PathFillType): 0 = NonZero, 1 = EvenOdd. */
    void f(int fillType);
}
