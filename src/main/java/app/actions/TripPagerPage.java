/*
 * Renders one tutorial slide as a page of a horizontal pager. The page index selects a
 * TutorialSlide from pages, and the composer receives a column holding a round box with the
 * slide's icon, then the title and the description, with spacers between them. The column and the
 * inner box are each created through the same sequence of composer calls, and each must be closed
 * by its own composer.p(true).
 */
package app.actions;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripPagerPage implements D3.g_2 {
    public final List pages;

    public TripPagerPage(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object f(Object pagerScope, Object pageIndex, Object composerArg, Object changedArg) {
        E.y_2 scope = (E.y_2) pagerScope;
        // pageIndex goes straight to pages.get, so it must stay below pages.size().
        int i = ((Number) pageIndex).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        TutorialSlide slide = (TutorialSlide) this.pages.get(i);
        h0.l_2 modifier = h0.l_2.a;
        h0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F, 520, 1);
        h0.e_2 horizontal = h0.b_2.y;
        A.A_2 vertical = A.y_2.a(A.m_2.e, horizontal, composer, 54);
        int j = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 nodeModifier = h0.a_2.d(composer, columnModifier);
        F0.k.a.getClass();
        F0.i_2 initializer = F0.j_2.b;
        // composer.O chooses between composer.l(initializer) and composer.e0(); measure policy,
        // locals, key hash and modifier are then set in that order, and the inner box repeats it.
        composer.V();
        if (composer.O) {
            composer.l(initializer);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.S(setMeasurePolicy, composer, vertical);
        F0.h setDensity = F0.j_2.e;
        V.d_2.S(setDensity, composer, locals);
        F0.h setCompositeKeyHash = F0.j_2.g;
        // The key hash j, read from composer.P before V(), is written only when composer.O is true
        // or H() differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.H(), j)) {
            E6.p(j, composer, j, setCompositeKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, nodeModifier);
        h0.o_2 sized = l4.b_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 120), H.e_2.a(32));
        V.Q0_2 colorScheme = S.h0_2.a;
        h0.o_2 circleBg = androidx.compose.foundation.a_2.a(sized, ((S.f0_2) composer.k(colorScheme)).c, o0.K_2.a_3);
        D0.F_2 boxMeasure = A.r_2.e(h0.b_2.p, false);
        int k = composer.P;
        V.i0_2 locals2 = composer.m();
        h0.o_2 boxNodeModifier = h0.a_2.d(composer, circleBg);
        composer.V();
        if (composer.O) {
            composer.l(initializer);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, boxMeasure);
        V.d_2.S(setDensity, composer, locals2);
        if (composer.O || !Intrinsics.areEqual(composer.H(), k)) {
            E6.p(k, composer, k, setCompositeKeyHash);
        }
        V.d_2.S(setModifier, composer, boxNodeModifier);
        Q1_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), ((S.f0_2) composer.k(colorScheme)).d, composer, 432, 0);
        // This p(true) closes the inner box and the last one closes the column; dropping or
        // reordering either leaves the V() calls unbalanced.
        composer.p(true);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        V.Q0_2 typography = P3_2.a;
        O0.I_2 titleStyle = ((O3_2) composer.k(typography)).f;
        Z0.i_2 titleAlign = new Z0.i_2(3);
        // Title and description both use Z0.i_2(3) alignment; only the description passes a color,
        // the scheme's s entry, and its final flag value differs to match.
        H3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        O0.I_2 bodyStyle = ((O3_2) composer.k(typography)).j;
        long bodyColor = ((S.f0_2) composer.k(colorScheme)).s;
        Z0.i_2 bodyAlign = new Z0.i_2(3);
        H3_2.b(slide.description, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
