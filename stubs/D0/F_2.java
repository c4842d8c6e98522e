// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name D0.F_2); nothing is measured.
package D0;

public class F_2 {
    public F_2() {
    }
}
