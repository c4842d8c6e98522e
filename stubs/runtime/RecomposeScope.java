// Stand-in for androidx.compose.runtime.RecomposeScope (invented name runtime.RecomposeScope; the same object as V.m0_2).
package runtime;

public class RecomposeScope extends V.m0_2 {
    /** The restart lambda under its invented name; only kept. */
    public D3.e_2 block;
}
