// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name A.s0_2).
package A;

public interface s0_2 {
}
