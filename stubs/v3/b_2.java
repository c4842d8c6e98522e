// Stand-in for kotlin.coroutines.intrinsics createCoroutineFromSuspendFunction, restricted variant (R8 name v3.b_2).
package v3;

public final class b_2 implements u3.d_2 {
    public b_2(D3.e_2 block, u3.d_2 completion, u3.d_2 receiver) {
    }

    @Override
    public u3.i_2 getContext() {
        return u3.j_2.l;
    }
}
