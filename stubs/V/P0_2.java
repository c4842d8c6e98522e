// Stand-in for androidx.compose.runtime.State (R8 name V.P0_2).
package V;

public interface P0_2 {
    Object getValue();
}
