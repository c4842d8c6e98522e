// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView (update and defaults folded away).
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier): the view is made once with LocalContext; an "AndroidView" node names its class. */
    public static void AndroidView(D3.c_2 factory, Object modifier, V.p_2 composer, int changed) {
        composer.R(-1783766393);
        Object view = composer.H();
        if (view == V.l_2.a) {
            view = factory.e(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(view);
        }
        composer.p(false);
        standin.Node n = ui.Modifier.attach(standin.Screen.leaf("AndroidView"), modifier);
        n.value = view.getClass().getSimpleName();
    }
}
