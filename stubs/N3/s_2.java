// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the u3 interceptor type (R8 name N3.s_2).
package N3;

public abstract class s_2 implements u3.f_2 {
}
