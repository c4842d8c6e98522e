// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name S3.d_2); the one scope type.
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
