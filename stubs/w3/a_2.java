// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name w3.a_2): i is create.
package w3;

public abstract class a_2 implements u3.d_2 {
    public u3.d_2 i(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
