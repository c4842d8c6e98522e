// Stand-in for androidx.compose.ui.Alignment (R8 name h0.c_2); alignments are plain markers, nothing is placed.
package h0;

public class c_2 {
    public c_2() {
    }
}
