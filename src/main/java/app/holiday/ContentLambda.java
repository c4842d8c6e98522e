/*
 * Supplies two composable bodies and picks one by kind. Kind 0 builds the SMS button content from
 * the hike's contact phone. Any other kind builds a summary card with the route, the date, the GOT
 * points and the peaks. Both branches cast the three untyped arguments of c to a scope, a composer
 * and an int of change flags, and both return Unit.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements D3.f_2 {

    /**
     * Chooses the branch in c: 0 gives the SMS button content and any other value gives the card
     * content; it is fixed at construction.
     */
    public final int kind;

    public final HikePlan hike;

    public ContentLambda(HikePlan hike, int kind) {
        this.kind = kind;
        this.hike = hike;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Content of the SMS button
                A.s0_2 rowScope = (A.s0_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // 0x11 keeps bits 0 and 4 of changed, so the test holds only when bit 4 is set and
                // bit 0 is clear: changed = 16 passes, while 17 and 0 fail. Only then does
                // composer.y() decide whether composer.M() runs instead of the content.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Q1_2.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    String phone = this.hike.phone;
                    String polish;
                    String english;
                    // When StringsKt.isBlank(phone) returns false, the Polish label embeds the number, so
                    // phone "123" gives "SMS: 123", and the English label stays "SMS". Otherwise
                    // fixed send-SMS texts in both languages are used.
                    if (!StringsKt.isBlank(phone)) {
                        polish = "SMS: " + phone;
                        english = "SMS";
                    } else {
                        polish = "Wy\u015blij SMS";
                        english = "Send SMS";
                    }
                    H3_2.b(Formatters.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Card content with route, date, points and peaks
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    HikePlan hike = this.hike;
                    H3_2.b(hike.route, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The card's date comes from the startTime field passed through
                    // normalizeDate.
                    String date = Formatters.normalizeDate(hike.startTime);
                    StringBuilder builder = new StringBuilder();
                    int i = hike.gotPoints;
                    // Joins the date, the GOT points, and the peaks (passed to
                    // joinToString with ", " as separator) behind a mountain mark. For 12 points the
                    // English points text is "12 GOT pts", and when peaks is empty the whole peak
                    // suffix is the empty string.
                    H3_2.b(date + " · " + Formatters.localized(L1.a_2.f(builder, i, " pkt GOT"), i + " GOT pts") + (hike.peaks.isEmpty() ? "" : " · ⛰ ".concat(CollectionsKt.joinToString(hike.peaks, ", ", "", "", -1, "...", null))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
