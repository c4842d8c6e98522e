// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name h0.f_2).
package h0;

public class f_2 extends c_2 {
    public f_2() {
    }
}
