// Stand-in for the `{ ScrollState(initial) }` init lambda of rememberScrollState (R8 name v.q0_2).
package v;

public final class q0_2 implements kotlin.jvm.functions.Function0<v0_2> {
    private final int initial;

    public q0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public v0_2 invoke() {
        return new v0_2(initial);
    }
}
