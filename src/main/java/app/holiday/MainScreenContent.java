/*
 * Draws the screen body inside the given padding: a full-size box whose child depends on the route
 * string. The routes szukaj, gory and ustawienia show SearchScreen, TripListScreen and
 * SettingsScreen. Any other route shows one of two things. When places is empty, it shows an intro
 * column with two buttons and an optional entry dialog. Otherwise it shows TripDetailScreen bound
 * to query. The dialog's boolean state is stored in the composer and shared by the open, dismiss
 * and save actions.
 */
package app.holiday;

import S.H3_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.actions.NavState;
import app.actions.ValueSetTask;
import app.actions.StateSetterHandler;
import app.actions.StorageContent;
import app.settings.SettingsUi;
import app.trips.TripAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Screen content for the current route, laid out inside the scaffold padding.
public final class MainScreenContent implements D3.g_2 {
    /**
     * Matched first by hashCode and then by equals to pick the screen.
     */
    public final String route;
    public final NavState navState;
    public final TripStorage viewModel;
    public final List places;
    public final D3.c_2 onClick;
    /**
     * Only compared with "auto" to produce SearchScreen's boolean argument.
     */
    public final String sort;
    /**
     * Passed to TripListScreen and, on the settings route, as the items list of a mode 0
     * SettingsContent.
     */
    public final List routes;
    /**
     * Read as the current text for TripDetailScreen, written through StateSetterHandler, and
     * captured by the dialog's save action.
     */
    public final V.Y_2 query;
    public final Context context;
    /**
     * Handed on to SettingsContent, which uses it for its reset action.
     */
    public final V.Y_2 settingsState;

    public MainScreenContent(
            String route,
            NavState navState,
            TripStorage viewModel,
            List places,
            D3.c_2 onClick,
            String sort,
            List routes,
            V.Y_2 query,
            Context context,
            V.Y_2 settingsState) {
        this.route = route;
        this.navState = navState;
        this.viewModel = viewModel;
        this.places = places;
        this.onClick = onClick;
        this.sort = sort;
        this.routes = routes;
        this.query = query;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object paddingArg, Object visibleArg, Object composerArg, Object changedArg) {
        A.k0_2 padding = (A.k0_2) paddingArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If bits 6 of changed are clear, 4 or 2 from f(padding) is added to them. Drawing is then
        // skipped when bits 0x83 equal 130 and y() is true. For example, changed = 0x80 with f
        // false gives 0x82 & 0x83 = 130, which can skip, while changed = 0 gives 2, which always
        // draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padded modifier is combined with the FillElement; the same FillElement is used
            // again for the empty-state column.
            h0.o_2 modifier = padded.h(fillMaxSize);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            // factory and the four setters below are kept in locals because the empty-state column
            // repeats the same node steps with them.
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, boxPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            String route = this.route;
            int hashCode = route.hashCode();
            TripStorage viewModel = this.viewModel;
            List places = this.places;
            D3.c_2 onClick = this.onClick;
            screen: {
                // Each hash constant is paired with an equals on route, so a matching hash with
                // different text falls through to the default content. break screen skips that
                // default once a branch has drawn.
                if (hashCode != -886353882) {
                    List routes = this.routes;
                    if (hashCode != 3178799) {
                        if (hashCode == 781927070 && route.equals("ustawienia")) {
                            composer.R(1611075437);
                            l0.f_2 settings = viewModel.changes;
                            // The settings top bar and content are each wrapped by d0.f_2.b with a
                            // fixed key. The content is a mode 0 SettingsContent with routes as
                            // items and places as extra.
                            d0.a_2 topBar = d0.f_2.b(-1465534830, new StorageContent(viewModel, 1), composer);
                            d0.a_2 content = d0.f_2.b(1909654513,
                                    new SettingsContent(context, routes, places, viewModel, settingsState), composer);
                            SettingsUi.SettingsScreen(navState, settings, topBar, content, null, composer, 3464);
                            composer.p(false);
                            break screen;
                        }
                    } else if (route.equals("gory")) {
                        composer.R(1611115371);
                        HikeScreens.TripListScreen(viewModel, routes, onClick, composer, 0);
                        composer.p(false);
                        break screen;
                    }
                } else if (route.equals("szukaj")) {
                    composer.R(1611112933);
                    // sort equal to "auto" becomes the boolean argument.
                    HikeScreens.SearchScreen(viewModel, places, onClick, Intrinsics.areEqual(sort, "auto"), composer, 0);
                    composer.p(false);
                    break screen;
                }
                // Default content, used for every other route, including a route whose hash
                // matched but whose text did not.
                composer.R(1611117749);
                boolean empty = places.isEmpty();
                V.S_2 emptyMarker = V.l_2.a;
                V.Y_2 query = this.query;
                if (empty) {
                    composer.R(1611118218);
                    // The empty-state column uses 24 with the shared FillElement, and a policy
                    // with A.m_2.g(12).
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, 24);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, columnMaterialized);
                    String intro = Formatters.localized("Zaplanuj wyjazd nad morze, w g\u00f3ry albo na Mazury: nocleg, plan dni, pakowanie i dziennik ze zdj\u0119ciami.",
                            "Plan a trip.");
                    long color = ((S.f0_2) composer.k(S.h0_2.a)).s;
                    H3_2.b(intro, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    composer.R(652773112);
                    Object cachedDialog = composer.H();
                    // Created only when H() returns the marker, so later passes reuse the stored
                    // state object instead of resetting it to FALSE.
                    if (cachedDialog == emptyMarker) {
                        cachedDialog = V.d_2.K(Boolean.FALSE, V.S_2.q);
                        composer.b0(cachedDialog);
                    }
                    V.Y_2 dialogVisible = (V.Y_2) cachedDialog;
                    // The open action captures only dialogVisible and checks nothing, so it is
                    // built only when the marker comes back.
                    Object cachedOpen = L1.a_2.b(composer, false, 652775333);
                    if (cachedOpen == emptyMarker) {
                        cachedOpen = new ValueSetTask(15, dialogVisible);
                        composer.b0(cachedOpen);
                    }
                    D3.a_2 onOpen = (D3.a_2) cachedOpen;
                    composer.p(false);
                    S2_2.b(onOpen, null, false, null, null, null, null, null, null, ComposableLambdas.listLambda,
                            composer, 805306374, 510);
                    composer.R(652778439);
                    // TripAction with argument 2 is rebuilt only when viewModel changes.
                    boolean changedViewModel = composer.h(viewModel);
                    Object cachedAction = composer.H();
                    if (changedViewModel || cachedAction == emptyMarker) {
                        cachedAction = new TripAction(viewModel, 2);
                        composer.b0(cachedAction);
                    }
                    D3.a_2 onAction = (D3.a_2) cachedAction;
                    composer.p(false);
                    S2_2.k(onAction, null, false, null, null, null, null, null, null, ComposableLambdas.footerLambda,
                            composer, 805306368, 510);
                    composer.R(652782354);
                    // Dialog content is composed only while dialogVisible holds true; codes 15 and
                    // 16 distinguish the open and dismiss StateActions over that same state.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.R(652783046);
                        Object cachedDismiss = composer.H();
                        if (cachedDismiss == emptyMarker) {
                            cachedDismiss = new ValueSetTask(16, dialogVisible);
                            composer.b0(cachedDismiss);
                        }
                        D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
                        composer.p(false);
                        composer.R(652783656);
                        // The save action is rebuilt when viewModel or query changes.
                        // dialogVisible is captured but not checked, because it is always the same
                        // stored object here.
                        boolean invalid = composer.h(viewModel) | composer.f(query);
                        Object cachedSave = composer.H();
                        if (invalid || cachedSave == emptyMarker) {
                            cachedSave = new PhotoActions((Object) viewModel, (Object) dialogVisible, (Object) query, 0);
                            composer.b0(cachedSave);
                        }
                        D3.c_2 onSave = (D3.c_2) cachedSave;
                        composer.p(false);
                        HikeScreens.EntryEditScreen(onDismiss, onSave, composer, 6);
                    }
                    // These close, in order, group 652782354, the column node begun by V(), and
                    // group 1611118218.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R(1611141867);
                    // query's value is read on every pass; the setter handed to TripDetailScreen
                    // is rebuilt only when query changes.
                    String value = (String) query.getValue();
                    composer.R(1611142791);
                    boolean changedQuery = composer.f(query);
                    Object cachedSetter = composer.H();
                    if (changedQuery || cachedSetter == emptyMarker) {
                        cachedSetter = new StateSetterHandler(13, query);
                        composer.b0(cachedSetter);
                    }
                    D3.c_2 onQueryChange = (D3.c_2) cachedSetter;
                    composer.p(false);
                    HikeScreens.TripDetailScreen(viewModel, places, value, onQueryChange, onClick, composer, 0);
                    composer.p(false);
                }
                // Closes group 1611117749, opened for the default content.
                composer.p(false);
            }
            // Closes the box node begun by V() near the top.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
