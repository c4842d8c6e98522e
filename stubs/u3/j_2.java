// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name u3.j_2).
package u3;

/**
 * Empty: lookups null, fold returns initial.
 */
public final class j_2 implements i_2 {
    public static final j_2 l = new j_2();

    private j_2() {
    }

    @Override
    public Object l(h key) {
        return null;
    }

    @Override
    public Object i(Object initial, D3.e_2 operation) {
        return initial;
    }
}
