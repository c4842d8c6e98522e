// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name).
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
