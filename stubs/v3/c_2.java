// Stand-in for kotlin.coroutines.intrinsics createCoroutineFromSuspendFunction, with context (R8 name v3.c_2).
package v3;

public final class c_2 implements u3.d_2 {
    private final u3.i_2 context;

    public c_2(u3.d_2 completion, u3.i_2 context, D3.e_2 block, u3.d_2 receiver) {
        this.context = context;
    }

    @Override
    public u3.i_2 getContext() {
        return context;
    }
}
