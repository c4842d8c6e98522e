// Stand-in for kotlin.Result.Failure as an instanceof target (invented name core.FailureValue); q3.h implements it.
package core;

public interface FailureValue {
}
