// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name u.n0_2; an instance names a TwoWayConverter).
package u;

public final class n0_2 {
    /** IntSize.VectorConverter. */
    public static final n0_2 h = new n0_2("IntSize");

    public final String name;

    private n0_2(String name) {
        this.name = name;
    }
}
