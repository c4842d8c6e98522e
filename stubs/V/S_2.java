// Stand-in for the R8-merged class V.S_2: the type of the empty-slot sentinel and of the structural-equality mutation policy.
package V;

public class S_2 implements runtime.EmptySlot, app.runtime.EmptySlot {
    /** structuralEqualityPolicy(): a write that equals the held value changes nothing. */
    public static final S_2 q = new S_2();

    S_2() {
    }
}
