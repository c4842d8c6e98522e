// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name V.m0_2): keeps the restart lambda of a restart group.
package V;

public class m0_2 {
    /** The restart lambda (composer, changed); the stand-in recomposes from the root, so it is only kept. */
    public D3.e_2 d;
}
