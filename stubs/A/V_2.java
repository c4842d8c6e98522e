// Stand-in for the R8-merged lambda class used as a Modifier.composed factory (R8 name A.V_2; (3,3) likely a window-insets padding).
package A;

/** Kept as the factory of a "composed" modifier element; nothing is laid out, so it has no body. */
public final class V_2 {
    public V_2(int arity, int kind) {
    }
}
