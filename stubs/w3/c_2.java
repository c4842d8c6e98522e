// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name w3.c_2): n caches the intercepted continuation.
package w3;

public abstract class c_2 extends a_2 {
    private final u3.d_2 completion;
    public u3.d_2 n;

    protected c_2(u3.d_2 completion) {
        this.completion = completion;
    }

    @Override
    public u3.i_2 getContext() {
        return completion.getContext();
    }
}
