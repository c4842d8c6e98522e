/*
 * Composable lambda that shows a short label for one trip day: a localized day number, a middle
 * dot, then that day's date as day-of-month and two-digit month, all read from the Trip in the
 * state holder.
 */
package app.holiday;

import java.util.Arrays;

import material.Text;
import runtime.Composer;
import V.Y_2;
import V.P0_2;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;

public final class DayLabel implements D3.e_2 {
    public final int dayIndex;
    public final Y_2 state;

    public DayLabel(int i, Y_2 mutableStateHolder) {
        this.dayIndex = i;
        this.state = mutableStateHolder;
    }

    @Override // D3.e_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 3 equal 2 and the composer is skipping, the existing text is
        // kept without re-emitting it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.dayIndex;
            // Day numbers start at 1, so dayIndex 0 gives "D1" in English.
            String pickLocalized = Formatters.localized(E6.j("Dz. ", i + 1), "D" + (i + 1));
            P0_2 dayState = this.state;
            int dayOfMonth = ((Trip) dayState.getValue()).dateOfDay(i).getDayOfMonth();
            Object[] objArr = {Integer.valueOf(((Trip) dayState.getValue()).dateOfDay(i).getMonthValue())};
            // Example: dayIndex 2 falling on 7 March gives "D3 · 7.03"; the month is zero-padded
            // but the day of month is not.
            Text.text(pickLocalized + " · " + dayOfMonth + "." + String.format("%02d", Arrays.copyOf(objArr, objArr.length)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
