// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name h0.e_2).
package h0;

public class e_2 extends c_2 {
    public e_2() {
    }
}
