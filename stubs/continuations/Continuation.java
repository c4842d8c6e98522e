// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation); coroutines.ContinuationImpl implements it.
package continuations;

public interface Continuation {
}
