// Stand-in for kotlin.coroutines.Continuation (R8 name u3.d_2).
package u3;

public interface d_2 {
    i_2 getContext();
}
