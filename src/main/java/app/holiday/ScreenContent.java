/*
 * Supplies one of five content callbacks, picked by branch, each casting the stored arg to the
 * type its case expects. In every case d casts its first argument to V.p_2 and returns Unit.
 * When the low two bits of the second argument equal 2 and y() holds, it calls M() and emits
 * nothing. Otherwise it passes text or data drawn from arg to a renderer.
 */
package app.holiday;

import java.io.File;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ScreenContent implements D3.e_2 {
    /**
     * Selects the case in d: 0 reads a HikePlan, 1 a Peak, 2 an Offer, 3 an AdConfig value, and any
     * other number a File.
     */
    public final int branch;
    /**
     * Must match the type its branch casts to, or d throws ClassCastException on its first call.
     */
    public final Object arg;

    public ScreenContent(Object obj, int i) {
        this.branch = i;
        this.arg = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // The same two-bit test against 2 guards every case, and only with y() also true
                // is the content skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A hike without a uuid has not been saved yet
                    boolean isNew = StringsKt.isBlank(((HikePlan) this.arg).uuid);
                    // The uuid check picks the Polish and English titles together, so both
                    // languages switch between the new-hike and saved-hike wording.
                    S.H3_2.b(Formatters.localized(isNew ? "Wychodzę na szlak" : "Wyjście w góry", isNew ? "Start hike" : "Hike"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    S.H3_2.b(((Peak) this.arg).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The Polish text carries the offer's town, while the English one is the fixed
                    // "New trip" without it.
                    S.H3_2.b(Formatters.localized("Nowy wyjazd: " + ((Offer) this.arg).town, "New trip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    L3.j_2.b((app.core.AdConfig) this.arg, null, null, null, null, composer4, 8);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // Every branch outside 0 to 3 ends here, so such a branch needs a File as arg.
                    app.support.ComposeImageHelpers.loadImage((File) this.arg, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 420, 1), 2, (theme.ThemeConfig) D0.i_2.b, (runtime.Composer) composer5, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
