// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name A.d_2); arrangements place nothing.
package A;

public interface d_2 {
}
