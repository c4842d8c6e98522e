// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name A.j_2).
package A;

public class j_2 implements d_2, f_2 {
    public j_2() {
    }
}
