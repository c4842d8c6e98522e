// Stand-in for a kotlin.comparisons comparator (R8 name G0.L_2, merged); the tie-breaker picked by the int is unknown, so it orders by the given comparator.
package G0;

import java.util.Comparator;

public class L_2 implements Comparator {
    private final Comparator comparator;

    public L_2(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
