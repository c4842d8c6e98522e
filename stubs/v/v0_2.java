// Stand-in for androidx.compose.foundation.ScrollState (R8 name v.v0_2); nothing scrolls, the position stays as created.
package v;

public final class v0_2 {
    /** ScrollState.Saver; rememberSaveable keeps the state in the composition, so it saves nothing. */
    public static final Object i = new Object();

    public final int initial;

    public v0_2(int initial) {
        this.initial = initial;
    }
}
