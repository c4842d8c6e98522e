// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name Z0.i_2, boxed value class; 3 = Center).
package Z0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
