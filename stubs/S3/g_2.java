// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name S3.g_2).
package S3;

public final class g_2 implements u3.d_2 {
    private final w3.c_2 continuation;

    /**
     * The dispatcher argument is ignored in this stub, unlike kotlinx.coroutines, which keeps it
     * to dispatch resumptions.
     */
    public g_2(N3.s_2 dispatcher, w3.c_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public u3.i_2 getContext() {
        return continuation.getContext();
    }
}
