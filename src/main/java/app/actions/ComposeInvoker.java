/*
 * Re-invokes one of six composable screens with the four objects captured at construction, in the
 * shape a Composer uses for a restart callback. Each call unboxes its second argument without
 * using it. It then computes flags by passing the stored changed value, with bit 0 set, through
 * ChangedFlags.update. Finally it forwards the four objects, cast to the types the chosen screen
 * takes.
 */
package app.actions;

import app.holiday.HikePlan;
import app.holiday.HikeScreens;
import app.holiday.Trip;
import app.holiday.TripStorage;
import com.google.android.gms.internal.ads.nd;

import java.util.List;
import kotlin.Unit;

public final class ComposeInvoker implements D3.e_2 {

    public final int branch;
    public final int changed;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * This constructor stores its arguments in field order. The second constructor swaps its first
     * two parameters into second and first, so callers must pick the one matching the order the
     * branch expects.
     */
    public ComposeInvoker(nd adData, app.core.AdConfig adConfig, kotlin.Function callback, D3.a_2 action, int changed, int branch) {
        this.branch = branch;
        this.first = adData;
        this.second = adConfig;
        this.third = callback;
        this.fourth = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object rawFlags) {
        runtime.Composer composer = (runtime.Composer) obj;
        switch (branch) {
            case 0:
                ((Integer) rawFlags).intValue();
                // The changed field is never modified, so repeated invocations always compute the
                // same flags.
                int changedFlags = runtime.ChangedFlags.update(this.changed | 1);
                app.core.AdConfig adConfig = (app.core.AdConfig) this.second;
                // Branches 0, 3, 4 and the default pass second before first. Branches 1 and 2 pass
                // the fields in stored order.
                app.ui.AppIcons.IconTabs(adConfig, (List) this.first, (TripsTabState) this.third, (d0.a_2) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) rawFlags).intValue();
                int adFlags = runtime.ChangedFlags.update(this.changed | 1);
                adscreens.AdScreens.AdDialog((nd) this.first, (app.core.AdConfig) this.second, (D3.a_2) this.third, (D3.a_2) this.fourth, composer, adFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) rawFlags).intValue();
                int adInputFlags = runtime.ChangedFlags.update(this.changed | 1);
                adscreens.AdScreens.AdInputDialog((nd) this.first, (app.core.AdConfig) this.second, (D3.c_2) this.third, (D3.a_2) this.fourth, composer, adInputFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) rawFlags).intValue();
                int paletteFlags = runtime.ChangedFlags.update(this.changed | 1);
                app.core.AdConfig paletteConfig = (app.core.AdConfig) this.second;
                theme.Palette.ColorPicker(paletteConfig, (D3.c_2) this.first, (D3.a_2) this.third, (String) this.fourth, composer, paletteFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) rawFlags).intValue();
                int editFlags = runtime.ChangedFlags.update(this.changed | 1);
                HikeScreens.TripEditScreen((HikePlan) this.second, (D3.a_2) this.first, (D3.a_2) this.third, (D3.c_2) this.fourth, composer, editFlags);
                return Unit.INSTANCE;
            // Any branch above 4 renders DayDetailScreen.
            default:
                ((Integer) rawFlags).intValue();
                int dayFlags = runtime.ChangedFlags.update(this.changed | 1);
                HikeScreens.DayDetailScreen((TripStorage) this.second, (Trip) this.first, (D3.a_2) this.third, (D3.c_2) this.fourth, composer, dayFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters arrive as second, first, third, fourth. A caller passing values in screen order
     * therefore gets them back in that order from branches 0, 3, 4 and the default.
     */
    public ComposeInvoker(Object secondValue, Object firstValue, Object thirdValue, Object fourthValue, int changed, int branch) {
        this.branch = branch;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.changed = changed;
    }
}
