// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name T0.k; also a font.FontWeight).
package T0;

public class k extends font.FontWeight {
    /** FontWeight.Bold. */
    public static final k q = new k(700);

    public k(int weight) {
        super(weight);
    }
}
