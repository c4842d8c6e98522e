// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (field b = LocalContext; the mount provides the Activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 b = new V.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
