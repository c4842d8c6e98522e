// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope); S3.d_2 extends it.
package scope;

public interface CoroutineScope {
}
