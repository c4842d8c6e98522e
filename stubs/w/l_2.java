// Stand-in for ContextMenuState.Status (R8 name w.l_2; inferred).
package w;

public class l_2 {
    l_2() {
    }
}
