// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name G0.x0_2; field l = LocalLayoutDirection).
package G0;

public final class x0_2 {
    public static final V.Q0_2 l = new V.Q0_2("a1.k");

    private x0_2() {
    }
}
