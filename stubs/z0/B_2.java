// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name z0.B_2).
package z0;

public interface B_2 {
    /** awaitPointerEventScope(block) */
    Object G0(Object block);
}
