// Stand-in for kotlin.coroutines.CoroutineContext (R8 name u3.i_2): l is get, i is fold.
package u3;

public interface i_2 {
    Object l(h key);

    Object i(Object initial, D3.e_2 operation);
}
