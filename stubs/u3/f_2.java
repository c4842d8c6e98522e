// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name u3.f_2).
package u3;

public interface f_2 extends g_2 {
}
