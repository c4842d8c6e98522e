// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name V.Q0_2).
package V;

public class Q0_2 extends runtime.LocalKey {
    public Q0_2(String valueClass) {
        super(valueClass);
    }
}
