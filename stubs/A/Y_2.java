// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name A.Y_2).
package A;

public final class Y_2 implements s0_2 {
    static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
