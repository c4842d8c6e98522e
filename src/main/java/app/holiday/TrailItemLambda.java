/*
 * Builds one list item. It decides whether the hike is late and hands that flag, the hike and the
 * shared navigator, context, scope and scrollState to TrailContentLambda inside a AlertKt.Karta.
 * The returnTime field is used as the reference moment that the planned return time is compared
 * against.
 */
package app.holiday;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrailItemLambda implements D3.f_2 {

    public final HikePlan hike;

    /**
     * Read as the reference moment in c and passed to Intrinsics.checkNotNull before the comparison.
     */
    public final LocalDateTime returnTime;

    public final TripStorage navigator;

    public final Context context;

    public final V.Y_2 scrollState;

    public final D3.c_2 scope;

    public TrailItemLambda(HikePlan hike, LocalDateTime returnTime, TripStorage navigator, Context context, D3.c_2 scope, V.Y_2 scrollState) {
        this.hike = hike;
        this.returnTime = returnTime;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            LocalDateTime now = this.returnTime;
            Intrinsics.checkNotNull(now);
            HikePlan hikePlan = this.hike;
            // Late when not yet returned and the planned return time has passed
            boolean isLate = false;
            // A returned hike is never late, and a null result from parseDateTime also leaves
            // isLate false. For example, a planned 14:00 against a reference of 15:30 on the same
            // day gives true, and a reference of 13:00 gives false.
            if (!hikePlan.returned) {
                LocalDateTime plannedReturn = Formatters.parseDateTime(hikePlan.returnTime);
                if (plannedReturn != null && plannedReturn.isBefore((ChronoLocalDateTime) now)) {
                    isLate = true;
                }
            }
            AlertKt.Karta(null, d0.f_2.b(-1446818482, new TrailContentLambda(hikePlan, isLate, this.navigator, this.context, this.scope, this.scrollState), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
