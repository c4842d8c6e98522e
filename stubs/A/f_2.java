// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name A.f_2).
package A;

public interface f_2 {
}
