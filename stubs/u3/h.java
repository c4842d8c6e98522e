// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name u3.h).
package u3;

public interface h {
}
