// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name u3.e_2, key in field l).
package u3;

public final class e_2 implements h {
    public static final e_2 l = new e_2();

    private e_2() {
    }
}
