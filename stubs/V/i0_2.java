// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name V.i0_2; also the invented locals-map names).
package V;

public final class i0_2 implements runtime.CompositionLocals, runtime.CompositionContext, runtime.LocalValues,
        app.runtime.LocalValues {
}
