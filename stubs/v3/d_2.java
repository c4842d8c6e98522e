// Stand-in for the startCoroutineUninterceptedOrReturn wrapper on an empty context (R8 name v3.d_2).
package v3;

public final class d_2 extends w3.a_2 {
    public d_2(u3.d_2 completion) {
    }

    @Override
    public u3.i_2 getContext() {
        return u3.j_2.l;
    }
}
