// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name z0.h).
package z0;

public enum h {
    Final
}
