// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name u0.A_2).
package u0;

public final class A_2 {
    /** DefaultFillType = PathFillType.NonZero. */
    public static final int a = 0;

    private A_2() {
    }
}
