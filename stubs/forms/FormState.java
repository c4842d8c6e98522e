// Stand-in for kotlinx.coroutines.CoroutineScope (invented name forms.FormState); S3.d_2 extends it.
package forms;

public interface FormState {
}
