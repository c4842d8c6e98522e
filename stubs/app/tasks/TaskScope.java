// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.tasks.TaskScope); S3.d_2 extends it.
package app.tasks;

public interface TaskScope {
}
