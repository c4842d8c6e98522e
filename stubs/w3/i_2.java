// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w3.i_2): l is invokeSuspend.
package w3;

public abstract class i_2 extends c_2 {
    protected i_2(int arity, u3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);
}
