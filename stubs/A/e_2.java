// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name A.e_2).
package A;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(V.p_2 composer, ui.Modifier modifier) {
        ui.Modifier.attach(standin.Screen.leaf("Layout"), modifier);
    }
}
