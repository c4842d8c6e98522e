/*
 * Draws a tutorial screen as a composable lambda: a padded column holding a top row with an
 * optional dismiss button, a pager whose pages come from TripPagerPage over the slides, a
 * row of page indicator dots and a bottom button. Each layout node is emitted the same way:
 * composer.V(), then composer.l(constructor) when composer.O is set or composer.e0() otherwise,
 * then the measure policy, composition context, identity hash and modifier are applied. The bottom
 * button's click action is stored through composer.b0 and read back with composer.H().
 */
package app.actions;

import S.S2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PagerSlideContent implements D3.e_2 {
    public final E.e_2 pagerState;

    public final boolean dismissed;
    public final D3.a_2 onDismiss;

    public final CoroutineScope onSelect;
    public final List slides;

    public PagerSlideContent(
            E.e_2 pagerState,
            boolean dismissed,
            D3.a_2 onDismiss,
            CoroutineScope onSelect,
            List slides) {
        this.pagerState = pagerState;
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.slides = slides;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // Skip path: when the low two bits of p2 equal 2 (for example p2 = 6, since 6 & 3 = 2) and
        // composer.y() is true, only composer.M() runs and nothing is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        h0.o_2 paddedCard =
                androidx.compose.foundation.layout.a_2.g(
                        h0.a_2.b(
                                androidx.compose.foundation.layout.c_2.c,
                                new A.V_2(3, 3)),
                        20);
        // First node, the outer column: verticalPolicy and paddedCard (20 of padding around
        // layout.c_2.c wrapped with A.V_2(3, 3)) are applied to it below.
        A.A_2 verticalPolicy =
                A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int identityHash = composer.P;
        V.i0_2 compositionContext = composer.m();
        h0.o_2 modifier = h0.a_2.d(composer, paddedCard);

        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.S(setMeasurePolicy, composer, verticalPolicy);
        F0.h setCompositionContext = F0.j_2.e;
        V.d_2.S(setCompositionContext, composer, compositionContext);
        F0.h setIdentityHash = F0.j_2.g;
        // The identity hash is written only for a newly inserted node or when the stored value
        // differs from identityHash, so an unchanged hash causes no write.
        if (composer.O
                || !Intrinsics.areEqual(composer.H(), identityHash)) {
            E6.p(identityHash, composer, identityHash, setIdentityHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, modifier);

        // Second node, the top row: children are spaced evenly and centred vertically, sized by
        // navigationRow, which is reused later for the indicator row and the button.
        FillElement navigationRow = androidx.compose.foundation.layout.c_2.a;
        A.d_2 spaceEvenly = A.m_2.b;
        h0.f_2 centerVertically = h0.b_2.u;
        A.r0_2 navigationLayout =
                A.p0_2.b(spaceEvenly, centerVertically, composer, 6);
        int navigationIdentityHash = composer.P;
        V.i0_2 navigationCompositionContext = composer.m();
        modifier = h0.a_2.d(composer, navigationRow);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, navigationLayout);
        V.d_2.S(setCompositionContext, composer, navigationCompositionContext);
        if (composer.O
                || !Intrinsics.areEqual(composer.H(), navigationIdentityHash)) {
            E6.p(navigationIdentityHash, composer, navigationIdentityHash, setIdentityHash);
        }
        V.d_2.S(setModifier, composer, modifier);

        composer.R(-394101131);
        // The dismiss button is emitted only while dismissed is false; the composer.R(...) and
        // composer.p(false) pair around it runs in both cases.
        if (!dismissed) {
            S2_2.k(onDismiss, null, false, null, null, null, null, null, null, TutorialLambdas.dismissButtonContent, composer, 805306368, 510);
        }
        composer.p(false);
        // Ends the top row, so the pager follows it as the column's next child.
        composer.p(true);

        h0.o_2 pagerModifier = A.B_2.b();
        // Each page is drawn by TripPagerPage built from the whole slides list; the pager is
        // driven by pagerState, which also picks the highlighted dot below.
        d0.a_2 pageContent = d0.f_2.b(-1761803346, new TripPagerPage(slides), composer);
        l4.b_2.a(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);

        h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(navigationRow, 0.0F, 16, 1);
        A.r0_2 alignmentConfig =
                A.p0_2.b(A.m_2.e, centerVertically, composer, 6);
        int horizontalIdentityHash = composer.P;
        V.i0_2 horizontalCompositionContext = composer.m();
        modifier = h0.a_2.d(composer, indicatorModifier);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, alignmentConfig);
        V.d_2.S(setCompositionContext, composer, horizontalCompositionContext);
        if (composer.O
                || !Intrinsics.areEqual(composer.H(), horizontalIdentityHash)) {
            E6.p(horizontalIdentityHash, composer, horizontalIdentityHash, setIdentityHash);
        }
        V.d_2.S(setModifier, composer, modifier);
        composer.R(-394062411);
        // one indicator dot per slide, the current page drawn larger and highlighted
        int size = slides.size();
        // Example: 3 slides with pagerState.j() = 1 give dots sized 8, 10, 8 after 4 of padding,
        // the middle one coloured with field a of the value read through composer.k(S.h0_2.a) and
        // the others with field B. An empty list leaves the row empty.
        for (int index = 0; index < size; index++) {
            h0.o_2 slideRow =
                    androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.g(
                                    h0.l_2.a,
                                    4),
                            index == pagerState.j()
                                    ? 10
                                    : 8);
            h0.o_2 dot = l4.b_2.n(slideRow, H.e_2.a);
            long activeColor;
            // Each branch opens its own group key before the shared composer.p(false), so the two
            // colour reads use distinct keys.
            if (index == pagerState.j()) {
                composer.R(397228620);
                activeColor = ((S.f0_2) composer.k(S.h0_2.a)).a;
            } else {
                composer.R(397229875);
                activeColor = ((S.f0_2) composer.k(S.h0_2.a)).B;
            }
            composer.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.a(dot, activeColor, o0.K_2.a_3), composer, 0);
        }
        composer.p(false);
        composer.p(true);

        composer.R(-10817656);
        // The non-short-circuit | makes all four change checks run on every pass in a fixed order;
        // with || a true result would skip the later calls.
        boolean dismissChanged = composer.g(dismissed) | composer.f(onDismiss);
        dismissChanged |= composer.h(onSelect);
        boolean selectionChanged = dismissChanged | composer.f(pagerState);
        Object savedAction = composer.H();
        // A new ConditionalLaunchAction is built and stored only when an input changed or the slot
        // holds the V.l_2.a sentinel; otherwise the stored instance is reused.
        if (selectionChanged || savedAction == V.l_2.a) {
            savedAction =
                    new ConditionalLaunchAction(
                            dismissed, onDismiss, onSelect, pagerState);
            composer.b0(savedAction);
        }
        D3.a_2 launch = (D3.a_2) savedAction;
        composer.p(false);
        // Bottom button: launch handles the click, its modifier applies 52 to navigationRow, and
        // its label is ButtonLabelContent, which receives dismissed.
        S2_2.b(
                launch,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                d0.f_2.b(
                        -252253408,
                        new ButtonLabelContent(dismissed),
                        composer),
                composer,
                805306416,
                508);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
