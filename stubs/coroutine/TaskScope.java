// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutine.TaskScope); S3.d_2 extends it.
package coroutine;

public interface TaskScope {
}
