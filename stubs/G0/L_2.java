// Stand-in for a kotlin.comparisons thenBy comparator (R8 name G0.L_2, merged): when the given
// comparator ties, kind 2 orders trips by start day, soonest first, and kind 3 orders hikes by
// their start, newest first.
package G0;

import app.holiday.HikePlan;
import app.holiday.ImageComposables;
import app.holiday.Trip;
import java.util.Comparator;

public class L_2 implements Comparator {
    private final Comparator comparator;
    private final int kind;

    public L_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 2:
                return ImageComposables.compareValues(((Trip) a).startDay(), ((Trip) b).startDay());
            case 3:
                return ImageComposables.compareValues(((HikePlan) b).startTime, ((HikePlan) a).startTime);
            default:
                return 0;
        }
    }
}
