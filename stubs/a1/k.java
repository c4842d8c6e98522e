// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name a1.k), the value of LocalLayoutDirection (G0.x0_2.l).
package a1;

public enum k {
    Ltr,
    Rtl
}
