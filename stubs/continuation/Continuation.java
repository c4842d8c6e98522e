// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation); coroutines.ContinuationImpl implements it.
package continuation;

public interface Continuation {
}
