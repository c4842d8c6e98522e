// Stand-in for androidx.compose.runtime.MutableState as a read type (R8 name V.f0_2).
package V;

public interface f0_2 {
    Object getValue();
}
