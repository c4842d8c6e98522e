// Stand-in for the startCoroutineUninterceptedOrReturn wrapper with a context (R8 name v3.e_2).
package v3;

public final class e_2 extends w3.a_2 {
    private final u3.i_2 context;

    public e_2(u3.d_2 completion, u3.i_2 context) {
        this.context = context;
    }

    @Override
    public u3.i_2 getContext() {
        return context;
    }
}
