// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name S3.d_2); the one scope type, also behind its invented names.
package S3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope, forms.FormState, app.tasks.TaskScope, coroutine.TaskScope,
        scopes.Scope, scope.CoroutineScope, scopes.CoroutineScope {
}
