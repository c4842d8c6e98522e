/*
 * The app's root composables. AppRoot shows the tutorial until it is dismissed, otherwise the
 * app frame (AppContent) with the title and the tab shell (IconTabs), whose content is
 * MainScreenContent for the selected tab's route; a pending message shows as a dialog. The node
 * and text helpers at the end are shared by the app's own composable bodies.
 */
package app.ui;

import S.H3_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import java.util.Map;

import app.actions.AppRootContent;
import app.actions.ComposeInvoker;
import app.actions.CoroutineLauncher;
import app.actions.FlagSetter;
import app.actions.NavState;
import app.actions.PagerSlideContent;
import app.actions.ScreenCallback;
import app.actions.TextContent;
import app.actions.TripsTabState;
import app.actions.TutorialSlide;
import app.callbacks.BoundCallback;
import app.core.TabSelection;
import app.holiday.Formatters;
import app.holiday.MainScreenContent;
import app.holiday.TripStorage;
import app.screens.ActionWrapper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the app's composable tree by calling the composer directly. AppRoot keeps a coroutine
 * scope, a route request, the open-trip query, a NavState and a CoroutineLauncher in composer
 * slots. It then either runs Tutorial or hands the parsed trips and hikes to MainScreenContent
 * inside AppContent and IconTabs. Each public composable opens its group with composer.T, balances
 * every composer.R with composer.p, and ends by storing a restart object on the value composer.s()
 * returns, built from its own arguments. column, row and box open layout nodes through node and
 * leave them for the caller to close, and text draws one line.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * title is shown above the tabs; searchMode "auto" makes the search tab search on opening.
     */
    public static final void AppRoot(app.core.AdConfig config, TripsTabState state, TripStorage storage, String title,
            String searchMode, V.p_2 composer, int changed) {
        // This group is opened by composer.T here and paired with the composer.s() call at the
        // end, after which the restart object is stored.
        composer.T(-1401935544);
        // Each remember block below compares the slot value with this marker. It builds a new
        // object only on a match and hands it to composer.b0, so a value read back later is reused
        // rather than rebuilt.
        V.S_2 empty = V.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The theme chosen in the settings ("motyw") gives the colour scheme the screens read; the
        // system theme follows the night mode.
        String theme = state.prefs.preferences.getString("motyw", "SYSTEMOWY");
        // Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits, so night is true only
        // when they equal UI_MODE_NIGHT_YES.
        boolean night = (context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // Because && binds tighter than ||, this reads as "CIEMNY" or ("SYSTEMOWY" and night). A
        // stored "SYSTEMOWY" at night gives DARK, while any other stored value gives DEFAULT even
        // at night.
        composer.provided.put(S.h0_2.a,
                theme.equals("CIEMNY") || theme.equals("SYSTEMOWY") && night ? S.f0_2.DARK : S.f0_2.DEFAULT);
        composer.R(1370497722);
        Object scopeValue = composer.H();
        if (scopeValue == empty) {
            scopeValue = new V.x_2(V.d_2.y(composer));
            composer.b0(scopeValue);
        }
        // The CoroutineScope held in the remembered V.x_2 is shared by NavState, CoroutineLauncher
        // and Tutorial.
        CoroutineScope scope = ((V.x_2) scopeValue).l;
        // The route a screen asks for (settings go back to "wyjazdy" after loading examples).
        Object routeValue = L1.a_2.b(composer, false, 1370499411);
        if (routeValue == empty) {
            // Starts as null, and only a non-null value changes the selected tab.
            routeValue = V.d_2.K(null, V.S_2.q);
            composer.b0(routeValue);
        }
        V.Y_2 routeRequest = (V.Y_2) routeValue;
        // uuid of the open trip, "" when none is open.
        Object queryValue = L1.a_2.b(composer, false, 1370501203);
        if (queryValue == empty) {
            queryValue = V.d_2.K("", V.S_2.q);
            composer.b0(queryValue);
        }
        V.Y_2 query = (V.Y_2) queryValue;
        Object navValue = L1.a_2.b(composer, false, 1370502994);
        if (navValue == empty) {
            // NavState gets the tab state, the shared scope and a null-initialised holder of its
            // own.
            navValue = new NavState(state, scope, V.d_2.K(null, V.S_2.q));
            composer.b0(navValue);
        }
        NavState navState = (NavState) navValue;
        Object komValue = L1.a_2.b(composer, false, 1370504787);
        if (komValue == empty) {
            // This launcher is passed to MainScreenContent as kom, so screens start their work on
            // the same remembered scope.
            komValue = new CoroutineLauncher(scope, state, 0);
            composer.b0(komValue);
        }
        D3.c_2 kom = (D3.c_2) komValue;
        composer.p(false);
        // While tutorialVisible is true, only Tutorial is drawn: no tabs, no route handling and no
        // pending-message dialog.
        if ((Boolean) state.tutorialVisible.getValue()) {
            composer.R(1370507114);
            Tutorial(state, scope, composer);
            composer.p(false);
        } else {
            composer.R(1370509921);
            String requested = (String) routeRequest.getValue();
            if (requested != null) {
                // The request is cleared before the tab changes so it is applied once. For
                // example, "wyjazdy" selects TabSelection.forRoute("wyjazdy"), and the next pass
                // reads null and leaves the tab alone.
                routeRequest.setValue(null);
                state.selectedTab.setValue(TabSelection.forRoute(requested));
            }
            Map entries = (Map) ((Q3.G_2) storage.trips.p).getValue();
            // Trips and hikes are both parsed from the same entries map on each pass through this
            // branch, so a change to storage.trips shows in both lists together.
            List trips = TripStorage.parseTrips(entries);
            List hikes = TripStorage.parseHikes(entries);
            String route = ((TabSelection) state.selectedTab.getValue()).route;
            // MainScreenContent gets routeRequest and query, so a screen can switch tabs or open a
            // trip by writing to them, and AppRoot picks that up on its next pass.
            MainScreenContent screen = new MainScreenContent(route, navState, storage, trips, kom, searchMode, hikes,
                    query, context, routeRequest);
            d0.a_2 content = d0.f_2.b(-1860328207, screen, composer);
            // The title goes in as the header slot and TabsSlot as the body, so IconTabs is always
            // given every TabSelection in TabSelection.ALL.
            AppContent(state, storage.changes, new TextContent(title, 1),
                    new TabsSlot(config, TabSelection.ALL, state, content), androidx.compose.foundation.layout.c_2.c,
                    composer, 0);
            String message = (String) state.pendingMessage.getValue();
            // The dialog is drawn only while pendingMessage is non-null. Its remembered
            // FlagSetter, kind 2, serves both as the dismiss request and, through ActionWrapper,
            // as the button's action.
            if (message != null) {
                composer.R(1370515310);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(state, 2);
                    composer.b0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                S2_2.a(onDismiss, d0.f_2.b(1275331208, new ActionWrapper(onDismiss, 0), composer), null, null, null,
                        null, d0.f_2.b(-806532169, new TextContent(message, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 48, 0, 16316);
            }
            composer.p(false);
        }
        V.m0_2 restart = composer.s();
        // Stores an AppRootContent holding AppRoot's six arguments; composer is not among them.
        if (restart != null) {
            restart.d = new AppRootContent(config, state, storage, title, searchMode, changed);
        }
    }

    /** The app frame: a column with the header slot above the body slot. */
    public static final void AppContent(TripsTabState state, l0.f_2 settings, D3.f_2 header, D3.f_2 body,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.T(1184934633);
        // Spacing 0 with the caller's modifier; header runs before body, which is what puts it
        // above.
        column(composer, modifier, 0);
        A.B_2 columnScope = new A.B_2();
        header.c(columnScope, composer, 6);
        body.c(columnScope, composer, 6);
        // Closes the column opened by column(), after both slots have drawn into it.
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            // The same AppRootContent class is used here with AppContent's argument list instead
            // of AppRoot's.
            restart.d = new AppRootContent(state, settings, header, body, modifier, changed);
        }
    }

    /** The selected tab's content, filling the space above a row with one chip per tab. */
    public static final void IconTabs(app.core.AdConfig config, List tabs, TripsTabState state, d0.a_2 content,
            V.p_2 composer, int changed) {
        composer.T(-1013829360);
        // The selected tab's content is drawn inside this box with zero padding, and the box is
        // closed before the banner and the chip row.
        box(composer, A.B_2.b());
        content.f(androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 0.0F, 0), Boolean.TRUE, composer, 0);
        composer.p(true);
        // The banner slot, full width, for the config's banner unit; none while the config has no unit.
        composer.R(-1013827500);
        // isBlank treats both "" and whitespace as no unit, so no banner slot is emitted. The
        // banner factory is remembered once with the screen width in dp read at that moment.
        if (!config.adUnitIds.unit1.isBlank()) {
            Object bannerValue = composer.H();
            if (bannerValue == V.l_2.a) {
                bannerValue = new app.holiday.ListOrAdFactory(((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getResources().getConfiguration().screenWidthDp, 2, config.adUnitIds.unit1);
                composer.b0(bannerValue);
            }
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((D3.c_2) bannerValue,
                    androidx.compose.foundation.layout.c_2.a, composer, 0);
        }
        composer.p(false);
        row(composer, androidx.compose.foundation.layout.c_2.a, A.m_2.b);
        // Chips are marked by reference equality with this value, so exactly the tab object held
        // in selectedTab is highlighted.
        TabSelection selected = (TabSelection) state.selectedTab.getValue();
        int size = tabs.size();
        for (int i = 0; i < size; i++) {
            TabSelection tab = (TabSelection) tabs.get(i);
            composer.R(-1013826402);
            Object clickValue = composer.H();
            // The click callback is rebuilt when composer.h(tab) returns true or the slot is
            // empty. Otherwise the stored BoundCallback for that tab is reused.
            if (composer.h(tab) || clickValue == V.l_2.a) {
                clickValue = new BoundCallback(new ScreenCallback(state, 0), 1, tab);
                composer.b0(clickValue);
            }
            D3.a_2 onClick = (D3.a_2) clickValue;
            composer.p(false);
            S.e0_2.c(tab == selected, onClick, d0.f_2.b(-1013822171, new TextContent(tab.label, tab.labelEn, 0), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        // Closes the row opened by row() after all chips.
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            // The tab list, not the selected tab, is kept for the restart, because the selection
            // is read again from state on each run.
            restart.d = new ComposeInvoker(config, tabs, state, content, changed, 0);
        }
    }

    /** The first-start tutorial; "dismiss" stores "samouczek" and hides it for good. */
    static void Tutorial(TripsTabState state, CoroutineScope scope, V.p_2 composer) {
        // Tutorial opens no restart group of its own and stores no restart object, so it is
        // redrawn only as part of AppRoot.
        composer.R(-1637306651);
        Object slidesValue = composer.H();
        if (slidesValue == V.l_2.a) {
            slidesValue = List.of(
                    new TutorialSlide(Formatters.localized("Wyjazdy", "Trips"),
                            Formatters.localized("Planuj wyjazdy nad morze, w g\u00f3ry i na Mazury: nocleg, plan dni, pakowanie, bud\u017cet i dziennik ze zdj\u0119ciami.",
                                    "Plan trips to the sea, the mountains and the lakes: lodging, day plans, packing, budget and a photo journal."),
                            G3.a_2.G()),
                    new TutorialSlide(Formatters.localized("Noclegi i szlaki", "Lodging and trails"),
                            Formatters.localized("Szukaj nocleg\u00f3w i szlak\u00f3w dla swojego wyjazdu i zapisuj oferty w planie.",
                                    "Search lodging and trails for your trip and save offers to its plan."),
                            a.a_2.x()),
                    new TutorialSlide(Formatters.localized("G\u00f3ry", "Mountains"),
                            Formatters.localized("Zostaw plan wyj\u015bcia bliskiej osobie, zbieraj punkty GOT i zdobywaj Koron\u0119 G\u00f3r Polski.",
                                    "Leave your hike plan with someone close, collect GOT points and climb the Crown of Polish Mountains."),
                            l4.b_2.M()));
            composer.b0(slidesValue);
        }
        List slides = (List) slidesValue;
        Object pagerValue = L1.a_2.b(composer, false, -1637303020);
        if (pagerValue == V.l_2.a) {
            // The pager starts on page 0 with as many pages as slides, three here.
            pagerValue = new E.e_2(0, slides.size());
            composer.b0(pagerValue);
        }
        E.e_2 pagerState = (E.e_2) pagerValue;
        Object dismissValue = L1.a_2.b(composer, false, -1637300938);
        if (dismissValue == V.l_2.a) {
            dismissValue = new FlagSetter(state, 1);
            composer.b0(dismissValue);
        }
        D3.a_2 onDismiss = (D3.a_2) dismissValue;
        composer.p(false);
        // last is true when pagerState.j() equals slides.size() - 1, which is 2 for the three
        // slides; PagerSlideContent receives it together with onDismiss.
        boolean last = pagerState.j() == slides.size() - 1;
        new PagerSlideContent(pagerState, last, onDismiss, scope, slides).d(composer, 0);
    }

    /** The body slot of AppContent: the tab shell. */
    static final class TabsSlot implements D3.f_2 {
        final app.core.AdConfig config;
        final List tabs;
        final TripsTabState state;
        final d0.a_2 content;

        TabsSlot(app.core.AdConfig config, List tabs, TripsTabState state, d0.a_2 content) {
            this.config = config;
            this.tabs = tabs;
            this.state = state;
            this.content = content;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            // Ignores the scope and changed it is given and always passes 0 as changed.
            IconTabs(config, tabs, state, content, (V.p_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /** Starts a column node with the given spacing; the caller closes it with composer.p(true). */
    public static void column(V.p_2 composer, h0.o_2 modifier, int spacing) {
        node(composer, modifier, A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6));
    }

    /** Starts a row node centred vertically; the caller closes it with composer.p(true). */
    public static void row(V.p_2 composer, h0.o_2 modifier, A.d_2 arrangement) {
        node(composer, modifier, A.p0_2.b(arrangement, h0.b_2.u, composer, 6));
    }

    /** Starts a box node; the caller closes it with composer.p(true). */
    public static void box(V.p_2 composer, h0.o_2 modifier) {
        node(composer, modifier, A.r_2.e(h0.b_2.l, false));
    }

    /** Starts a layout node with the measure policy; the caller closes it with composer.p(true). */
    public static void node(V.p_2 composer, h0.o_2 modifier, Object policy) {
        // The key hash is read before the node starts, then written with the policy, the
        // composition locals and the materialized modifier, in that order.
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
    }

    /** One line of text. */
    public static void text(String text, V.p_2 composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
