// Stand-in for kotlin.Result.Failure (R8 name q3.h); also serves the invented names core.Failure and core.FailureValue.
package q3;

public final class h implements core.Failure, core.FailureValue {
    public final Throwable l;

    public h(Throwable exception) {
        this.l = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
