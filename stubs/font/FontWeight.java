// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeight; T0.k extends it).
package font;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    /** Weight 1..1000 (400 normal, 700 bold). */
    public final int weight;

    /**
     * Compose's FontWeight throws outside 1..1000; this stub accepts any weight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
