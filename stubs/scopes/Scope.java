// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.Scope); S3.d_2 extends it.
package scopes;

public interface Scope {
}
