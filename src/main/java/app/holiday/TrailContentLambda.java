/*
 * Builds the body of the on-the-trail card for one hike. A header row holds an icon and a heading
 * whose colour follows isLate. Below come the bold route, the start and return times, a warning
 * alert when isLate is set, a flow row of SettingsContent and the hike's quoted message. The
 * navigator, context, scope and scrollState fields are not used here except to be handed on to
 * SettingsContent. c casts its untyped arguments to a column scope, a composer and an int of
 * change flags, and returns Unit.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import V.Q0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrailContentLambda implements D3.f_2 {

    public final HikePlan hike;

    /**
     * Decided by the caller. It switches the icon and the heading to AlertKt.WarningColor and adds
     * the warning alert.
     */
    public final boolean isLate;

    public final TripStorage navigator;

    public final Context context;

    public final V.Y_2 scrollState;

    public final D3.c_2 scope;

    public TrailContentLambda(HikePlan hike, boolean isLate, TripStorage navigator, Context context, D3.c_2 scope, V.Y_2 scrollState) {
        this.hike = hike;
        this.isLate = isLate;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        // Same mask test as in the other bodies: the content is bypassed only when bit 4 of
        // changed is set, bit 0 is clear and composer.y() is true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // Row with the trail icon and the heading
            h0.f_2 verticalAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 policy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            // The row's key hash, locals and materialized modifier are read before composer.V()
            // and written into the new node afterwards through the F0.j_2 setters.
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(constructor) and composer.e0(). The same flag
            // later forces the key-hash write.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, policy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written when composer.O is set or when the value returned by
            // composer.H() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            u0.e_2 trailIcon = b3.f_2.C();
            boolean isLate = this.isLate;
            Q1_2.a(trailIcon, null, null, isLate ? AlertKt.WarningColor : AlertKt.NormalColor, composer, 48, 4);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
            String heading = Formatters.localized("Na szlaku", "On the trail");
            Q0_2 typographyLocal = P3_2.a;
            O0.I_2 headingStyle = ((O3_2) composer.k(typographyLocal)).m;
            H3_2.b(heading, null, isLate ? AlertKt.WarningColor : AlertKt.NormalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            // Pairs with composer.V() above and closes the header row before the route line is
            // emitted.
            composer.p(true);
            HikePlan hike = this.hike;
            O0.I_2 routeStyle = ((O3_2) composer.k(typographyLocal)).h;
            T0.k bold = T0.k.q;
            H3_2.b(hike.route, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, composer, 196608, 0, 65502);
            String start = hike.startTime;
            String startText = Formatters.formatDateTime(start);
            String returnTime = hike.returnTime;
            String returnText = Formatters.formatDateTime(returnTime);
            // The Polish text adds the participant count with " os." after the return time, while
            // the English text ends at the return time, e.g. "Start S · back by R". Both pass
            // startTime and returnTime through formatDateTime.
            H3_2.b(Formatters.localized(L1.a_2.f(new StringBuilder("Wyjście ").append(startText).append(" · powrót do ").append(returnText).append(" · "), hike.participants, " os."), "Start " + Formatters.formatDateTime(start) + " · back by " + Formatters.formatDateTime(returnTime)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            // Together with composer.p(false) after the if block, this brackets the conditional
            // warning under key 1646913164, so the group exists whether or not the alert is shown.
            composer.R(1646913164);
            if (isLate) {
                // Builds the outlined warning icon once and caches it
                u0.e_2 warningIcon = l4.b_2.h;
                // l4.b_2.h is a static cache: the vector is built on the first late render only
                // and reused by every later one.
                if (warningIcon == null) {
                    u0.d_2 iconBuilder = new u0.d_2("Outlined.Warning", false);
                    int fillType = u0.A_2.a;
                    long black = o0.t_2.b;
                    o0.Q fill = new o0.Q(black);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(1.0F, 21.0F);
                    path.e(22.0F);
                    path.f(12.0F, 2.0F);
                    path.f(1.0F, 21.0F);
                    // Each path.a() call ends one of three point groups, which start at (1,21),
                    // (13,18) and (13,14); all three are added with the same black fill.
                    path.a();
                    path.h(13.0F, 18.0F);
                    path.e(-2.0F);
                    path.m(-2.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.a();
                    path.h(13.0F, 14.0F);
                    path.e(-2.0F);
                    path.m(-4.0F);
                    path.e(2.0F);
                    path.m(4.0F);
                    path.a();
                    u0.d_2.a(iconBuilder, path.l, fill);
                    warningIcon = iconBuilder.b();
                    l4.b_2.h = warningIcon;
                }
                AlertKt.IconMessage(warningIcon, Formatters.localized("Minęła planowana godzina powrotu. Daj znać bliskim, że wszystko w porządku.", "Past your planned return time."), AlertKt.WarningColor, composer, 384);
            }
            composer.p(false);
            A.j_2 horizontalSpacing = A.m_2.g(6);
            A.j_2 verticalSpacing = A.m_2.g(4);
            // SettingsContent receives the same navigator, hike, context, scope and scrollState,
            // wrapped by d0.f_2.b under key 1873956425, as the content of A.Q.a with spacing
            // values 6 and 4.
            A.Q.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, d0.f_2.b(1873956425, new SettingsContent(this.navigator, hike, this.context, this.scope, this.scrollState), composer), composer, 1573296, 57);
            // The buildMessage text is wrapped in „ and ” marks and shown with the l typography
            // style in the colour read from the s field of S.h0_2.a.
            String quote = L1.a_2.r("„", hike.buildMessage(), "”");
            O0.I_2 quoteStyle = ((O3_2) composer.k(typographyLocal)).l;
            H3_2.b(quote, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
