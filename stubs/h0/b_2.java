// Stand-in for androidx.compose.ui.Alignment.Companion constants (R8 name h0.b_2).
package h0;

public final class b_2 {
    /** TopStart */
    public static final c_2 l = new c_2();
    /** Center */
    public static final c_2 p = new c_2();
    /** BottomEnd */
    public static final c_2 t = new c_2();
    /** Top */
    public static final f_2 u = new f_2();
    /** CenterVertically */
    public static final f_2 v = new f_2();
    /** Start */
    public static final e_2 x = new e_2();
    /** CenterHorizontally */
    public static final e_2 y = new e_2();

    private b_2() {
    }
}
