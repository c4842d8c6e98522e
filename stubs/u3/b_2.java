// Stand-in for the CoroutineContext.plus fold lambda (R8 name u3.b_2); combined contexts are not modelled here.
package u3;

public final class b_2 {
    public static final D3.e_2 o = new D3.e_2() {
        @Override
        public Object d(Object accumulated, Object element) {
            throw new UnsupportedOperationException("combined coroutine contexts are not modelled");
        }
    };

    private b_2() {
    }
}
