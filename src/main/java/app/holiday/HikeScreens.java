/*
 * Builds the screens of a trip and hike planner with Jetpack Compose layout classes, plus small
 * helpers that open the dialer, SMS or browser and that wrap continuations. Each screen function
 * follows one sequence: it merges the caller's `changed` bits into a `dirty` mask, skips its body
 * when every parameter slot reports no change and `composer.y()` allows it, and otherwise reads or
 * creates remembered state holders, builds layout nodes, and finally stores a restart object
 * holding its own arguments on the scope from `composer.s()`. Screens hand shared `V.Y_2` holders
 * to small lambda classes, so a dialog and the list behind it read and write the same state.
 * TripDetailScreen either shows DayDetailScreen for the open trip or a trip list with an
 * EntryEditScreen dialog, and TripListScreen opens TripEditScreen for the selected plan. The
 * intent helpers never throw to their caller; every failure goes to `ErrorLog.report`.
 */
package app.holiday;

import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.P0_2;
import V.Q0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import app.actions.CallbackAdapter;
import app.actions.ToggleHandler;
import app.screens.ActionWrapper;
import app.actions.ComposableWrapper;
import app.actions.ContactActions;
import app.actions.BackupImporter;
import app.actions.DismissAction;
import app.screens.EntryDialogRecompose;
import app.screens.FormCallback;
import app.actions.ForwardingAction;
import app.holiday.HeaderAndActionsContent;
import app.screens.ItemAction;
import app.actions.ContactActionHandler;
import app.actions.ComposeInvoker;
import app.actions.TextContent;
import app.screens.OfferAction;
import app.actions.PdfExportAction;
import app.actions.RouteContent;
import app.actions.ScreenContentWrapper;
import app.ui.BookingIcons;
import app.actions.ActionHandler;
import app.screens.TripListScreenContent;
import app.actions.TripScreenContent;
import app.actions.ValueSetTask;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only because `onError` and `onResult` have no body here; every other member is static
 * except the empty `b` and `c` overrides, so the screens and helpers are called without an
 * instance.
 */
public abstract class HikeScreens implements r1.X_2 {

    /**
     * Opens an SMS composer addressed to `nr` with `body` prefilled. The number is filtered first,
     * so formatting characters typed by a user never reach the URI.
     */
    public static final void sendSms(Context ctx, String nr, String body) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = nr.length();
            // Keeps only characters for which `Character.isDigit` is true, plus every '+',
            // wherever it appears. For example "+1 (555) 010-2030" becomes "+15550102030". Digits
            // from other scripts also pass `isDigit` and are kept.
            for (int index = 0; index < length; index++) {
                char charAt = nr.charAt(index);
                if (Character.isDigit(charAt) || charAt == '+') {
                    ((Appendable) builder).append(charAt);
                }
            }
            String clean = builder.toString();
            // An input with no digits or '+' still produces a URI, just with nothing after the
            // scheme prefix; no check rejects it.
            Uri uri = Uri.parse("smsto:" + clean);
            // The body travels as the "sms_body" extra rather than in the URI, so it needs no
            // escaping.
            ctx.startActivity(new Intent("android.intent.action.SENDTO", uri).putExtra("sms_body", body)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            ErrorLog.report(t);
        }
    }

    /**
     * Wraps `completion` in one of two continuation classes and calls `block.d` directly with
     * `receiver` and that wrapper, returning whatever `block.d` returns without inspecting it.
     */
    public static Object startUninterceptedOrReturn(D3.e_2 block, Object receiver, u3.d_2 completion) {
        u3.i_2 context = completion.getContext();
        // The choice uses identity against `u3.j_2.l`: that context gets `v3.d_2`, and any other
        // context gets `v3.e_2`, which also receives the context itself.
        w3.a_2 continuation = context == u3.j_2.l ? new v3.d_2(completion) : new v3.e_2(completion, context);
        return block.d(receiver, continuation);
    }

    /**
     * Opens the dial action with the same digit-and-plus filtering as sendSms. The standard dial
     * action only pre-fills the number; no call is placed by this method.
     */
    public static final void dialPhone(Context ctx, String nr) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = nr.length();
            for (int index = 0; index < length; index++) {
                char charAt = nr.charAt(index);
                if (Character.isDigit(charAt) || charAt == '+') {
                    ((Appendable) builder).append(charAt);
                }
            }
            String clean = builder.toString();
            Uri uri = Uri.parse("tel:" + clean);
            // Unlike sendSms, no extra is attached; the filtered number in the "tel:" URI is the
            // only data.
            ctx.startActivity(new Intent("android.intent.action.DIAL", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            // Failures are reported and swallowed exactly as in sendSms, so a missing dialer never
            // crashes the screen that called this.
            ErrorLog.report(t);
        }
    }

    /**
     * Shows the content built by SafetyCardContent for `r` inside `AlertKt.Karta`, with
     * the current Context captured so the content can act on it.
     */
    public static final void SafetyCardScreen(Region r, V.p_2 composer, int changed) {
        composer.T(1187313800);
        // Worked trace with `changed` = 0: `composer.f(r)` true gives 4, and 4 & 3 = 0, so the
        // body runs. False gives 2, and 2 & 3 = 2, so the body is skipped when `composer.y()` also
        // returns true. A caller that puts 2 in `changed` skips the `f` call entirely.
        if ((((changed & 6) == 0 ? (composer.f(r) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The Context comes from the composition local object
            // `AndroidCompositionLocals_androidKt.b` and is cast without a check, so that local
            // must hold a Context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The content lambda is rebuilt on every pass that is not skipped, so it always sees
            // the current `r` and Context.
            AlertKt.Karta(null, d0.f_2.b(2062166261, new SafetyCardContent(context, r, 1), composer), composer,
                    48, 1);
        }
        // Stored whenever `composer.s()` is non-null, whether or not the body was skipped.
        // ScreenContentWrapper keeps the original `changed` and `r` so this function can be
        // invoked again with the same arguments.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, 2, r);
        }
    }

    /**
     * Dialog for entering a new trip. It holds name, region, start, end and traveler count in
     * remembered holders and hands them to FormCallback, which also gets `onZapisz`, and to
     * TripScreenContent, which shows the fields.
     */
    public static final void EntryEditScreen(D3.a_2 onZamknij, D3.c_2 onZapisz, V.p_2 composer, int changed) {
        composer.T(-1715458239);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(onZamknij) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // `onZapisz` uses the second slot: bit 32 when `composer.h` is true, bit 16 when false,
        // and it is left alone when the caller already set bits in 0x30.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.h(onZapisz) ? 32 : 16) : dirtyBase;
        // The skip requires 0x13 masked to 18 (0x12): both slots hold their "false" value (2 and
        // 16) and the lowest bit is clear. Any slot holding a 4 or 32 forces the body.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Computed on every pass, but only read while the start and end holders are still
            // empty, so the default dates are fixed when the dialog first appears and do not move
            // if it stays open past midnight.
            LocalDate localDate = o0.w_2.g(LocalDate.now());
            composer.R(1983468459);
            Object nameValue = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A new holder is made only when the value from `composer.H()` is the `empty`
            // sentinel; otherwise the existing holder is reused, which keeps the user's typing
            // across passes.
            if (nameValue == empty) {
                nameValue = V.d_2.K("", policy);
                composer.b0(nameValue);
            }
            V.Y_2 nameState = (V.Y_2) nameValue;
            // Each `L1.a_2.b(composer, false, key)` call passes the next fixed key before the
            // following holder is read, and the keys must stay in this order for the reads to line
            // up with what was stored.
            Object regionValue = L1.a_2.b(composer, false, 1983469813);
            if (regionValue == empty) {
                regionValue = V.d_2.K(Region.MORZE, policy);
                composer.b0(regionValue);
            }
            V.Y_2 regionState = (V.Y_2) regionValue;
            Object startValue = L1.a_2.b(composer, false, 1983471605);
            if (startValue == empty) {
                // Dates are kept as strings, not LocalDate, so the form can hold text that does
                // not parse. The start comes from `o0.w_2.g` and the end from `o0.w_2.t`, both
                // applied to today.
                startValue = V.d_2.K(localDate.toString(), policy);
                composer.b0(startValue);
            }
            V.Y_2 startState = (V.Y_2) startValue;
            Object endValue = L1.a_2.b(composer, false, 1983473345);
            if (endValue == empty) {
                endValue = V.d_2.K(o0.w_2.t(localDate).toString(), policy);
                composer.b0(endValue);
            }
            V.Y_2 endState = (V.Y_2) endValue;
            Object countValue = L1.a_2.b(composer, false, 1983475405);
            if (countValue == empty) {
                // The count starts at 2 and uses `V.d_2.J`, an int holder, unlike the other
                // fields, which use `V.d_2.K`.
                countValue = V.d_2.J(2);
                composer.b0(countValue);
            }
            V.c0_2 countState = (V.c0_2) countValue;
            // Closes the group opened by `composer.R(1983468459)`. Each `R` here needs exactly one
            // matching `p(false)`.
            composer.p(false);
            // `onZamknij` is both the dialog's dismiss callback and the action inside
            // ActionWrapper variant 3. FormCallback takes the holders in the order name, start,
            // end, region, count, while TripScreenContent takes name, region, start, end, count;
            // keep each order aligned with its own constructor.
            S2_2.a(onZamknij,
                    d0.f_2.b(-1303500295, new FormCallback(onZapisz, nameState, startState, endState, regionState,
                            countState), composer),
                    null, d0.f_2.b(1085063735, new ActionWrapper(onZamknij, 3), composer), null,
                    IconRegistry.entryDialogTitle,
                    d0.f_2.b(-1774541164, new TripScreenContent(nameState, regionState, startState, endState,
                            countState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // EntryDialogRecompose captures only the two callbacks and `changed`. The form holders
            // are not part of it and persist through the remembered slots instead.
            scope.d = new EntryDialogRecompose(onZamknij, onZapisz, changed);
        }
    }

    /**
     * Edit dialog for one HikePlan. A working copy lives in `planState`; ItemAction variant 3
     * saves that copy through `onZapisz`, variant 4 deletes through `onUsun` and then closes, and
     * RouteContent edits the copy.
     */
    public static final void TripEditScreen(HikePlan hikePlan, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        composer.T(-1780121837);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.h(hikePlan) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(onUsun) ? 256 : 128;
        }
        // Four parameter slots use the bit pairs 4/2, 32/16, 256/128 and 2048/1024, in parameter
        // order. A slot is filled only when the caller left its bits in `changed` at zero.
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.h(onZapisz) ? 2048 : 1024) : dirtyBase;
        // 0x493 keeps the low bit and the high bit of each slot. 1170 (0x492) means every slot
        // holds its "false" value (2, 16, 128, 1024) and the low bit is clear, the only case where
        // the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1816515224);
            Object planValue = composer.H();
            // The working copy is seeded from `hikePlan` only while the slot is empty. A different
            // `hikePlan` passed later leaves the holder as it is, so edits in progress survive
            // while the dialog stays open.
            if (planValue == V.l_2.a) {
                planValue = V.d_2.K(hikePlan, V.S_2.q);
                composer.b0(planValue);
            }
            V.Y_2 planState = (V.Y_2) planValue;
            composer.p(false);
            // `dirty >> 3 & 0xe` moves `onZamknij`'s slot (bits 3–5) down into the first slot,
            // because the dialog takes `onZamknij` as its first argument. 0x1b0c30 adds fixed bits
            // for the other arguments.
            S2_2.a(onZamknij, d0.f_2.b(-1155580981, new ItemAction(onZapisz, planState, hikePlan, 3), composer), null,
                    d0.f_2.b(-1488224119, new ItemAction(hikePlan, onUsun, onZamknij, 4), composer), null,
                    d0.f_2.b(-1820867257, new ScreenContent(hikePlan, 0), composer),
                    d0.f_2.b(160294822, new RouteContent(hikePlan, 2, planState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeInvoker variant 4 holds all four parameters and `changed` so this dialog
            // can be invoked again with them.
            scope.d = new ComposeInvoker(hikePlan, onZamknij, onUsun, onZapisz, changed, 4);
        }
    }

    /**
     * Lists hike plans from `g` together with the last visit to each known peak and the sum of
     * `gotPoints` over returned plans. It offers a start button when no plan is still pending, and
     * opens TripEditScreen for the plan held in `selectedState`.
     */
    public static final void TripListScreen(TripStorage sw, List g, D3.c_2 kom, V.p_2 composer, int changed) {
        composer.T(548618356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(g) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // Context and `now` are read on every pass and are both part of the list lambda's
            // invalidation, so the list is rebuilt when either is a new object.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDateTime now = LocalDateTime.now();
            composer.R(-544689702);
            Object selectedValue = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A null selection means no edit dialog. The list writes a plan into this holder to
            // open one, and the close and delete actions read it too.
            if (selectedValue == empty) {
                selectedValue = V.d_2.K(null, policy);
                composer.b0(selectedValue);
            }
            V.Y_2 selectedState = (V.Y_2) selectedValue;
            Object flagValue = L1.a_2.b(composer, false, -544687823);
            if (flagValue == empty) {
                flagValue = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(flagValue);
            }
            V.Y_2 flagState = (V.Y_2) flagValue;
            composer.p(false);
            composer.R(-544686224);
            // The peak summary below is recomputed only when `composer.f(g)` reports a change or
            // the slot is still empty; other passes reuse the stored map.
            boolean listChanged = composer.f(g);
            Object lastVisitsValue = composer.H();
            if (listChanged || lastVisitsValue == empty) {
                List allPeaks = MountainPeaks.peaks;
                ArrayList allVisited = new ArrayList<>();
                // Builds one (peak name, date) pair for every peak of every plan. A plan with
                // peaks A and B and start date d yields (A, d) and (B, d).
                for (HikePlan plan : (List<HikePlan>) g) {
                    Iterable peakNames = plan.peaks;
                    ArrayList planVisits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(peakNames, 10));
                    for (String peakName : (Iterable<String>) peakNames) {
                        // The date is parsed from `startTime`, the same for every peak of a plan,
                        // and is reparsed on each inner iteration.
                        LocalDate parsed = Formatters.parseDate(plan.startTime);
                        if (parsed == null) {
                            // Unparseable or missing dates become LocalDate.MIN, so those visits
                            // are kept rather than dropped and compare earlier than any real date.
                            parsed = LocalDate.MIN;
                        }
                        planVisits.add(new Pair(peakName, parsed));
                    }
                    // `toCollection` receives each plan's pair list together with `allVisited`; only
                    // `allVisited` is read afterwards.
                    CollectionsKt.toCollection(planVisits, allVisited);
                }
                ArrayList knownVisits = new ArrayList<>();
                for (Object visit : allVisited) {
                    String peakName = (String) ((Pair) visit).getFirst();
                    List peaks = MountainPeaks.peaks;
                    // With an empty `MountainPeaks.peaks`, every visit is skipped, so the map ends
                    // up empty.
                    if (peaks != null && peaks.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = peaks.iterator();
                    // Linear search by exact `name` equality; a visit survives only if some Peak
                    // has exactly that name. The cost is visits × peaks.
                    while (iterator.hasNext()) {
                        if (((Peak) iterator.next()).name.equals(peakName)) {
                            knownVisits.add(visit);
                            break;
                        }
                    }
                }
                // LinkedHashMap keeps the order in which each peak name first appears among the
                // filtered visits, so the resulting map iterates in plan order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Pair visit : (ArrayList<Pair>) knownVisits) {
                    String peakName = (String) visit.getFirst();
                    Object dates = grouped.get(peakName);
                    if (dates == null) {
                        dates = new ArrayList<>();
                        grouped.put(peakName, dates);
                    }
                    ((List) dates).add((LocalDate) visit.getSecond());
                }
                LinkedHashMap lastVisits = new LinkedHashMap<>(r3.w_2.h(grouped.size()));
                lastVisitsValue = lastVisits;
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    // Each date list has at least one entry, since a list is created only on the
                    // first add. `minOrThrow` turns that list into the single LocalDate stored for the
                    // peak.
                    lastVisits.put(entry.getKey(), (LocalDate) CollectionsKt.minOrThrow((Iterable<Comparable>) entry.getValue()));
                }
                // The map is stored in the slot only in this branch; other passes get the same map
                // object back from `composer.H()`.
                composer.b0(lastVisitsValue);
            }
            Map ostatnieWejscia = (Map) lastVisitsValue;
            composer.p(false);
            // Only plans with `returned` set count toward `sumaPunktow`. With returned plans whose
            // `gotPoints` values are 3 and 5 it becomes 8, and pending plans add nothing.
            ArrayList zakonczone = new ArrayList<>();
            Iterator iterator = g.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((HikePlan) element).returned) {
                    zakonczone.add(element);
                }
            }
            int sumaPunktow = 0;
            for (HikePlan plan : (ArrayList<HikePlan>) zakonczone) {
                sumaPunktow += plan.gotPoints;
            }
            // Layout node sequence repeated throughout: read a policy, the current hash
            // `composer.P`, locals and the materialized modifier; when `composer.O` is true the
            // node is created with `constructor`, otherwise `e0()` is called; then the policy,
            // locals, hash and modifier setters are applied.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter is called only when `composer.O` is true or the stored value differs
            // from `columnHash`, so an unchanged node skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // The box holding the list and the button opens its own node; its matching
            // `composer.p(true)` comes after the start button.
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = BookingIcons.contentPadding;
            // The list spaces its items 8 apart and uses the shared `BookingIcons.contentPadding`.
            A.j_2 spacedBy = A.m_2.g(8);
            composer.R(1090098502);
            // `(dirty & 0x380) == 256` is true exactly when `composer.h(kom)` returned true for
            // the third slot. The other terms rebuild HolidayListContent when the list, time, storage,
            // context, summary map or sum changes.
            boolean listInvalid = (dirty & 0x380) == 256
                    | (composer.h(g) | composer.h(now) | composer.h(sw) | composer.h(context))
                    | composer.h(ostatnieWejscia) | composer.d(sumaPunktow);
            Object listValue = composer.H();
            if (listInvalid || listValue == empty) {
                HolidayListContent listItems = new HolidayListContent(g, now, sw, context, kom, selectedState, flagState,
                        ostatnieWejscia, sumaPunktow);
                composer.b0(listItems);
                listValue = listItems;
            }
            D3.c_2 listContent = (D3.c_2) listValue;
            composer.p(false);
            // The list lambda gets every state holder, so the list can both open the edit dialog
            // through `selectedState` and use `flagState`.
            Z2.a_2.e(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 235);
            composer.R(1090270781);
            // A new hike can be started only when every plan has returned.
            boolean maZaplanowany = false;
            for (Object plan : g) {
                if (!((HikePlan) plan).returned) {
                    maZaplanowany = true;
                    break;
                }
            }
            if (!maZaplanowany) {
                // `Formatters.localized` chooses between the two labels given here.
                String pickLocalized = Formatters.localized("Wychodzę na szlak", "Start hike");
                composer.R(1090272890);
                boolean storageChanged = composer.h(sw);
                Object startValue = composer.H();
                if (storageChanged || startValue == empty) {
                    // ReminderFormInit is rebuilt only when `sw` changes. `selectedState` is the same
                    // holder on every pass, so it is not part of that check.
                    startValue = new ReminderFormInit(sw, selectedState);
                    composer.b0(startValue);
                }
                D3.a_2 onStart = (D3.a_2) startValue;
                composer.p(false);
                // The button is aligned inside the box by `boxScope.a(h0.b_2.t)`. It sits in the
                // same box as the list, so it is drawn over the list, not below it.
                AlertKt.alertButton(pickLocalized, onStart, boxScope.a(h0.b_2.t), b3.f_2.C(), composer, 0, 0);
            }
            // Closes the `R(1090270781)` group, then `p(true)` closes the box node and, after
            // `e4.d_2.d`, the second `p(true)` closes the column. Removing any of these breaks the
            // pairing with the earlier `V()` calls.
            composer.p(false);
            composer.p(true);
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
            // The dialog renders only while a plan is selected. Closing it through ValueSetTask 17
            // acts on the same `selectedState` that opened it.
            HikePlan wybrane = (HikePlan) selectedState.getValue();
            if (wybrane != null) {
                composer.R(38685567);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    closeValue = new ValueSetTask(17, selectedState);
                    composer.b0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                composer.R(38686192);
                // PdfExportAction variant 1 is rebuilt when either the storage or the selected
                // plan changes, so a delete always targets the plan currently shown.
                boolean deleteInvalid = composer.h(sw) | composer.h(wybrane);
                Object deleteValue = composer.H();
                if (deleteInvalid || deleteValue == empty) {
                    deleteValue = new PdfExportAction(sw, wybrane, selectedState, 1);
                    composer.b0(deleteValue);
                }
                D3.a_2 onDelete = (D3.a_2) deleteValue;
                composer.p(false);
                composer.R(38687619);
                boolean saveInvalid = composer.h(sw) | composer.h(context);
                Object saveValue = composer.H();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new PhotoActions(sw, context, selectedState, 1);
                    composer.b0(saveValue);
                }
                D3.c_2 onSave = (D3.c_2) saveValue;
                composer.p(false);
                // Passing 48 sets both bits of `onClose`'s slot, so TripEditScreen does not call
                // `composer.h` for it. The other three slots are still worked out inside
                // TripEditScreen.
                TripEditScreen(wybrane, onClose, onDelete, onSave, composer, 48);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Restart data covers only `sw`, `g` and `kom`. The selection and flag live in
            // remembered holders and are not part of it.
            scope.d = new TripListScreenContent(sw, g, kom, changed, 2);
        }
    }

    /**
     * Form for finding a place to stay for the current trip, prefilled from the first upcoming
     * trip in `w` with booked lodging. PeakSyncJob runs as an effect keyed on `flag`, and a
     * non-null `pendingState` opens a result dialog handled by ContactActions.
     */
    public static final void SearchScreen(TripStorage sw, List w, D3.c_2 kom, boolean flag, V.p_2 composer,
            int changed) {
        composer.T(-252038658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(w) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(kom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The boolean `flag` takes the fourth slot through `composer.g`, using the same
            // 2048/1024 pair as an object parameter would.
            dirty |= composer.g(flag) ? 2048 : 1024;
        }
        // Inverse of the usual skip test: the body runs unless all four slots report "false"
        // (0x493 masked to 1170) and `composer.y()` is true. The skip branch is at the end of this
        // if.
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.H();
            V.S_2 empty = V.l_2.a;
            // The coroutine scope is created once, wrapped in `V.x_2`, and read back through its
            // `l` field on later passes. Every action below shares this one scope.
            if (scopeValue == empty) {
                CoroutineScope createdScope = V.d_2.y(composer);
                V.x_2 scopeHolder = new V.x_2(createdScope);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((V.x_2) scopeValue).l;
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = w.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Keeps trips whose `endDay()` is today or later, so a trip ending today still
                // counts as upcoming.
                if (!((Trip) element).endDay().isBefore((ChronoLocalDate) LocalDate.now())) {
                    upcoming.add(element);
                }
            }
            Iterator upcomingIterator = upcoming.iterator();
            Object found;
            // Picks the first upcoming trip whose lodging reports `isEmpty()`. If none qualifies,
            // `found` ends as null.
            do {
                if (!upcomingIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = upcomingIterator.next();
            } while (!((Trip) found).lodging.isEmpty());
            Trip current = (Trip) found;
            if (current == null) {
                // Fallback when every upcoming trip has lodging: `firstOrNull(upcoming)`. If that is also
                // null, every field below uses its default.
                current = (Trip) CollectionsKt.firstOrNull(upcoming);
            }
            Region region;
            // Region falls back to Region.MORZE when there is no trip or its region is null.
            if (current == null || (region = current.region) == null) {
                region = Region.MORZE;
            }
            // Two nested groups wrap the region holder, closed by the two `p(false)` calls that
            // follow.
            composer.R(-1974638389);
            composer.R(-1140626388);
            Object regionValue = composer.H();
            V.S_2 policy = V.S_2.q;
            if (regionValue == empty) {
                regionValue = V.d_2.K(region, policy);
                composer.b0(regionValue);
            }
            V.Y_2 regionState = (V.Y_2) regionValue;
            composer.p(false);
            composer.p(false);
            composer.R(-2134511823);
            Object placeValue = composer.H();
            if (placeValue == empty) {
                String place;
                // All the prefilled holders are seeded only while their slots are empty. A later
                // change in `w` does not refill fields the user may already have edited.
                if (current == null || (place = current.place) == null) {
                    place = "";
                }
                placeValue = V.d_2.K(place, policy);
                composer.b0(placeValue);
            }
            V.Y_2 placeState = (V.Y_2) placeValue;
            Object startValue = L1.a_2.b(composer, false, -2134509775);
            if (startValue == empty) {
                String start;
                if (current == null || (start = current.startDate) == null) {
                    // With no trip or no start date, the start falls back to `o0.w_2.g(today)` and
                    // the end to `o0.w_2.w(today)`, both kept as strings.
                    start = o0.w_2.g(LocalDate.now()).toString();
                }
                startValue = V.d_2.K(start, policy);
                composer.b0(startValue);
            }
            V.Y_2 startState = (V.Y_2) startValue;
            Object endValue = L1.a_2.b(composer, false, -2134506795);
            if (endValue == empty) {
                String end;
                if (current == null || (end = current.endDate) == null) {
                    end = o0.w_2.w(LocalDate.now()).toString();
                }
                endValue = V.d_2.K(end, policy);
                composer.b0(endValue);
            }
            V.Y_2 endState = (V.Y_2) endValue;
            Object countValue = L1.a_2.b(composer, false, -2134503663);
            if (countValue == empty) {
                // The traveler count copies `current.travelers`, defaulting to 2 exactly as
                // EntryEditScreen does.
                countValue = V.d_2.J(current != null ? current.travelers : 2);
                composer.b0(countValue);
            }
            V.c0_2 countState = (V.c0_2) countValue;
            Object resultsValue = L1.a_2.b(composer, false, -2134501519);
            // Results and the selected result start as null. OffersListBuilder writes to them once a
            // search returns.
            if (resultsValue == empty) {
                resultsValue = V.d_2.K(null, policy);
                composer.b0(resultsValue);
            }
            V.Y_2 resultsState = (V.Y_2) resultsValue;
            Object selectedResultValue = L1.a_2.b(composer, false, -2134499472);
            if (selectedResultValue == empty) {
                selectedResultValue = V.d_2.K(null, policy);
                composer.b0(selectedResultValue);
            }
            V.Y_2 selectedResultState = (V.Y_2) selectedResultValue;
            Object loadingValue = L1.a_2.b(composer, false, -2134497437);
            if (loadingValue == empty) {
                loadingValue = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(loadingValue);
            }
            V.Y_2 loadingState = (V.Y_2) loadingValue;
            Object errorValue = L1.a_2.b(composer, false, -2134495904);
            // The error text starts empty. submitForm also clears it before each request.
            if (errorValue == empty) {
                errorValue = V.d_2.K("", policy);
                composer.b0(errorValue);
            }
            V.Y_2 errorState = (V.Y_2) errorValue;
            Object pendingValue = L1.a_2.b(composer, false, -2134494293);
            if (pendingValue == empty) {
                pendingValue = V.d_2.K(null, policy);
                composer.b0(pendingValue);
            }
            V.Y_2 pendingState = (V.Y_2) pendingValue;
            composer.p(false);
            Boolean effectKey = flag;
            composer.R(-2134482727);
            // The effect lambda is rebuilt when the `flag` slot reports a change ((dirty & 0x1c00)
            // == 2048), when the scope changes, or when `composer.f(regionState)` is true. It is
            // then handed to `V.d_2.e` with `flag` as key.
            boolean syncInvalid = (dirty & 0x1c00) == 2048 | composer.h(coroutineScope) | composer.f(regionState);
            Object syncValue = composer.H();
            if (syncInvalid || syncValue == empty) {
                // PeakSyncJob receives the form holders together with the results, loading and
                // error holders, so it can fill results and report progress. The trailing null is
                // its last constructor argument.
                composer.b0(syncValue = new PeakSyncJob(flag, placeState, regionState, startState, endState, countState,
                        resultsState, coroutineScope, loadingState, errorState, null));
            }
            D3.e_2 syncJob = (D3.e_2) syncValue;
            composer.p(false);
            V.d_2.e(syncJob, composer, effectKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            A.l0_2 contentPadding = BookingIcons.contentPadding;
            A.j_2 spacedBy = A.m_2.g(8);
            composer.R(-1714338210);
            // OffersListBuilder receives every holder, including `pendingState`, which is how a list
            // action ends up opening the dialog below.
            boolean listInvalid = composer.f(regionState) | composer.h(coroutineScope) | composer.h(context);
            Object listValue = composer.H();
            if (listInvalid || listValue == empty) {
                OffersListBuilder listItems = new OffersListBuilder(regionState, selectedResultState, placeState, startState,
                        endState, countState, coroutineScope, resultsState, loadingState, errorState, context,
                        pendingState);
                composer.b0(listItems);
                listValue = listItems;
            }
            D3.c_2 listContent = (D3.c_2) listValue;
            composer.p(false);
            Z2.a_2.e(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                    24960, 234);
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
            // The dialog renders only while `pendingState` is non-null. ValueSetTask 20 and
            // DismissAction 4 both act on that holder.
            Offer pending = (Offer) pendingState.getValue();
            if (pending != null) {
                composer.R(-1714215052);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new ValueSetTask(20, pendingState);
                    composer.b0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                composer.p(false);
                // ContactActions receives the trip list, storage, the pending value and the form
                // holders, so confirming can act on trips through `sw` and then report through
                // `kom`.
                S2_2.a(onDismiss, IconRegistry.dialogConfirmButton, null,
                        d0.f_2.b(912013074, new DismissAction(4, pendingState), composer), null,
                        IconRegistry.resultDialogTitle,
                        d0.f_2.b(-1674899409, new ContactActions(w, sw, pending, regionState, kom, pendingState,
                                startState, endState, countState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.M();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // OfferDetailContent holds the five parameters. The skip branch also reaches this, so
            // restart data is always refreshed.
            scope.d = new OfferDetailContent(sw, w, kom, flag, changed);
        }
    }

    /**
     * When some trip in `w` has a uuid matching `otwarta` under `Intrinsics.areEqual`, this shows
     * DayDetailScreen for it and returns. Otherwise it shows the trip list with an add button, and
     * an EntryEditScreen dialog while `dialogState` is true.
     */
    public static final void TripDetailScreen(TripStorage sw, List w, String otwarta, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        composer.T(1672923927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(w) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // Uses the same inverted skip test over five slots: 0x2493 masked must equal 9362
        // (0x2492), meaning every slot holds its "false" value.
        if ((dirty & 0x2493) != 9362 || !composer.y()) {
            LocalDate today = LocalDate.now();
            Iterator iterator = w.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Trip) found).uuid, otwarta));
            Trip opcja = (Trip) found;
            composer.R(615097857);
            V.S_2 empty = V.l_2.a;
            if (opcja != null) {
                composer.R(232079925);
                // `(dirty & 0x1c00) == 2048` is true when `onOtworz` changed, so CallbackAdapter
                // variant 3 is rebuilt around the new callback.
                int backInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object backValue = composer.H();
                if (backInvalid != 0 || backValue == empty) {
                    backValue = new CallbackAdapter(onOtworz, 3);
                    composer.b0(backValue);
                }
                D3.a_2 onWstecz = (D3.a_2) backValue;
                composer.p(false);
                // Flag trace: `dirty & 0xe` keeps `sw`'s slot, and `dirty >> 3 & 0x1c00` shifts
                // `kom`'s slot (bits 13–15) into DayDetailScreen's fourth slot (bits 10–12). The
                // trip and back-callback slots are passed as zero, so DayDetailScreen works them
                // out itself.
                DayDetailScreen(sw, opcja, onWstecz, kom, composer, dirty & 0xe | dirty >> 3 & 0x1c00);
                // Closes the `R(615097857)` group before the early return. Without it that group
                // would stay open.
                composer.p(false);
                // The early return skips the scope code at the end, so restart data is stored
                // here, using OfferListContent variant 0 instead of variant 1.
                V.m0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new OfferListContent(sw, w, otwarta, onOtworz, kom, changed, 0);
                }
                return;
            }
            // The list branch shares the `R(615097857)` group; this call continues it with the
            // next key before `dialogState` is read.
            Object dialogValue = L1.a_2.b(composer, false, 615100264);
            if (dialogValue == empty) {
                dialogValue = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.b0(dialogValue);
            }
            V.Y_2 dialogState = (V.Y_2) dialogValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = BookingIcons.contentPadding;
            A.j_2 spacedBy = A.m_2.g(8);
            composer.R(-287277767);
            boolean listChanged = composer.h(w) | composer.h(today);
            int openBits = dirty & 0x1c00;
            // PhotoActions variant 2 is rebuilt when the trip list, today's date or `onOtworz`
            // changes. Since `today` is a new LocalDate on every pass, it is compared through
            // `composer.h`.
            boolean listInvalid = listChanged | openBits == 2048;
            Object listValue = composer.H();
            if (listInvalid || listValue == empty) {
                listValue = new PhotoActions(w, today, onOtworz, 2);
                composer.b0(listValue);
            }
            D3.c_2 listContent = (D3.c_2) listValue;
            composer.p(false);
            Z2.a_2.e(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 235);
            String label = Formatters.localized("Wyjazd", "Trip");
            composer.R(-287206413);
            Object openValue = composer.H();
            if (openValue == empty) {
                // The add button uses ValueSetTask code 18 and the dialog's dismiss uses code 19;
                // both act on `dialogState`, which is what opens and closes the dialog.
                openValue = new ValueSetTask(18, dialogState);
                composer.b0(openValue);
            }
            D3.a_2 onAdd = (D3.a_2) openValue;
            composer.p(false);
            AlertKt.alertButton(label, onAdd, boxScope.a(h0.b_2.t), null, composer, 48, 8);
            composer.p(true);
            e4.d_2.d(0, 1, composer, null);
            composer.p(true);
            // The dialog appears after the list and button nodes are closed, so it is not a child
            // of the column.
            if ((Boolean) dialogState.getValue()) {
                composer.R(615184278);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    closeValue = new ValueSetTask(19, dialogState);
                    composer.b0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                composer.R(615184888);
                // Reuses `openBits` so the save action also follows a new `onOtworz`. PhotoActions
                // variant 3 gets storage, the callback and the dialog holder.
                boolean saveInvalid = composer.h(sw) | openBits == 2048;
                Object saveValue = composer.H();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new PhotoActions(sw, onOtworz, dialogState, 3);
                    composer.b0(saveValue);
                }
                D3.c_2 onSave = (D3.c_2) saveValue;
                composer.p(false);
                // Passing 6 marks the first slot as already decided, so EntryEditScreen does not
                // call `composer.h(onClose)`. `onClose` is the same remembered object on every
                // pass.
                EntryEditScreen(onClose, onSave, composer, 6);
            }
        } else {
            composer.M();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OfferListContent(sw, w, otwarta, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Detail view of one trip. It keeps an editable copy in `tripState`, saves it through the
     * TripAction effect whenever the copy changes, and shows the header, days list and up to three
     * dialogs for editing a day, editing lodging and deleting the trip.
     */
    public static final void DayDetailScreen(TripStorage sw, Trip trip, D3.a_2 onWstecz, D3.c_2 kom, V.p_2 composer,
            int changed) {
        composer.T(-257196835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sw) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onWstecz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(kom) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.R(712876991);
            // The copy is reseeded only when `trip.uuid` changes. A new Trip object with the same
            // uuid keeps the edited copy in place.
            boolean idChanged = composer.f(trip.uuid);
            Object tripValue = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (idChanged || tripValue == empty) {
                tripValue = V.d_2.K(trip, policy);
                composer.b0(tripValue);
            }
            V.Y_2 tripState = (V.Y_2) tripValue;
            composer.p(false);
            Trip currTrip = (Trip) tripState.getValue();
            composer.R(712879008);
            boolean saveInvalid = composer.f(tripState) | composer.h(trip) | composer.h(sw);
            Object saveValue = composer.H();
            if (saveInvalid || saveValue == empty) {
                // TripAction gets the original trip, storage and the copy. The trailing null is
                // its last constructor argument.
                saveValue = new TripAction(trip, sw, tripState, null);
                composer.b0(saveValue);
            }
            D3.e_2 saveEffect = (D3.e_2) saveValue;
            composer.p(false);
            // The effect is keyed on the current copy, so it runs again each time `tripState`
            // holds a different Trip value.
            V.d_2.e(saveEffect, composer, currTrip);
            composer.R(712880832);
            // Rebuilt when `onWstecz` changed (`(dirty & 0x380) == 256`), the holder changed, the
            // original trip changed, or the storage changed. ContactActionHandler variant 1 receives all
            // four.
            boolean backInvalid = (dirty & 0x380) == 256 | (composer.f(tripState) | composer.h(trip) | composer.h(sw));
            Object backValue = composer.H();
            if (backInvalid || backValue == empty) {
                ContactActionHandler callback = new ContactActionHandler(trip, sw, onWstecz, tripState, 1);
                composer.b0(callback);
                backValue = callback;
            }
            D3.a_2 onBack = (D3.a_2) backValue;
            composer.p(false);
            composer.R(712882657);
            boolean backChanged = composer.f(onBack);
            Object systemBackValue = composer.H();
            // ForwardingAction variant 2 wraps `onBack` and is rebuilt only when `composer.f(onBack)`
            // reports a change, so the handler passed to `G3.a_2.a` follows the current back
            // action.
            if (backChanged || systemBackValue == empty) {
                systemBackValue = new ForwardingAction(onBack, 2);
                composer.b0(systemBackValue);
            }
            D3.a_2 onSystemBack = (D3.a_2) systemBackValue;
            composer.p(false);
            G3.a_2.a(false, onSystemBack, composer, 0);
            composer.R(712883545);
            Object deleteDialogValue = composer.H();
            // The three dialog holders start closed: delete false, edited day null, lodging false.
            if (deleteDialogValue == empty) {
                deleteDialogValue = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(deleteDialogValue);
            }
            V.Y_2 deleteDialogState = (V.Y_2) deleteDialogValue;
            Object editedDayValue = L1.a_2.b(composer, false, 712885118);
            if (editedDayValue == empty) {
                editedDayValue = V.d_2.K(null, policy);
                composer.b0(editedDayValue);
            }
            V.Y_2 editedDayState = (V.Y_2) editedDayValue;
            Object lodgingDialogValue = L1.a_2.b(composer, false, 712886873);
            if (lodgingDialogValue == empty) {
                lodgingDialogValue = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(lodgingDialogValue);
            }
            V.Y_2 lodgingDialogState = (V.Y_2) lodgingDialogValue;
            Object dayIndexValue = L1.a_2.b(composer, false, 712888580);
            if (dayIndexValue == empty) {
                // Inside the trip's span the starting index is `trip.daysUntil(today)`; outside
                // it, 0. It is seeded once, so it does not advance while the screen stays open
                // past midnight.
                dayIndexValue = V.d_2.J(trip.isWithin(today) ? trip.daysUntil(today) : 0);
                composer.b0(dayIndexValue);
            }
            V.c0_2 dayIndexState = (V.c0_2) dayIndexValue;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            // The header row fills the width, and `gap` (8) is passed as the third padding value
            // of `a_2.k`.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, gap, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowMaterialized);
            A.t0_2 rowScope = A.t0_2.a;
            // The header's back icon calls the same `onBack` as the system back handler, so both
            // paths run one action.
            S2_2.h(onBack, null, false, null, null, IconRegistry.backIcon, composer, 196608, 30);
            // `rowScope.a(modifier, true)` gives the title column the remaining row width, leaving
            // the icons at their natural size.
            h0.o_2 titleModifier = rowScope.a(modifier, true);
            A.A_2 titlePolicy = A.y_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            V.i0_2 titleLocals = composer.m();
            h0.o_2 titleMaterialized = h0.a_2.d(composer, titleModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, titlePolicy);
            V.d_2.S(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleHash)) {
                E6.p(titleHash, composer, titleHash, setHash);
            }
            V.d_2.S(setModifier, composer, titleMaterialized);
            // The title and subtitle read from `tripState`, not from `trip`, so they show unsaved
            // edits.
            String place = ((Trip) tripState.getValue()).place;
            Q0_2 typography = P3_2.a;
            O0.I_2 titleStyle = ((O3_2) composer.k(typography)).h;
            H3_2.b(place, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            LocalDate startDay = ((Trip) tripState.getValue()).startDay();
            String str = Formatters.formatDate(startDay);
            LocalDate endDay = ((Trip) tripState.getValue()).endDay();
            // Subtitle format: start date, an en dash, end date, a middle dot, then the region's
            // display name, for example "d1 – d2 · R" with both dates formatted by
            // `Formatters.formatDate`.
            H3_2.b(str + " \u2013 " + Formatters.formatDate(endDay) + " \u00b7 "
                    + ((Trip) tripState.getValue()).region.displayName(), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0,
                    65534);
            composer.p(true);
            composer.R(-1004313064);
            boolean exportInvalid = composer.h(context) | composer.f(tripState) | composer.h(sw);
            Object exportValue = composer.H();
            if (exportInvalid || exportValue == empty) {
                // PdfExportAction variant 2 gets the context, storage and the copy, and is rebuilt
                // if any of these changes.
                exportValue = new PdfExportAction(context, sw, tripState, 2);
                composer.b0(exportValue);
            }
            D3.a_2 onExport = (D3.a_2) exportValue;
            composer.p(false);
            S2_2.h(onExport, null, false, null, null, IconRegistry.shareIcon, composer, 196608, 30);
            composer.R(-1004305852);
            Object deleteValue = composer.H();
            if (deleteValue == empty) {
                // ValueSetTask code 21 acts on `deleteDialogState`; the dialog's own dismiss uses
                // code 24 on the same holder.
                deleteValue = new ValueSetTask(21, deleteDialogState);
                composer.b0(deleteValue);
            }
            D3.a_2 onDelete = (D3.a_2) deleteValue;
            composer.p(false);
            S2_2.h(onDelete, null, false, null, null, IconRegistry.deleteIcon, composer, 196614, 30);
            composer.p(true);
            h0.o_2 listModifier = A.B_2.b();
            float sidePadding = 14;
            // The days list gets 14 as the first and third padding values and 24 as the fourth,
            // with items spaced by the same 8 used in the header.
            A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, 0.0F, sidePadding, 24, 2);
            A.j_2 spacedBy = A.m_2.g(gap);
            composer.R(487207387);
            boolean listInvalid = composer.f(tripState) | composer.h(context) | composer.h(sw);
            Object listValue = composer.H();
            if (listInvalid || listValue == empty) {
                // BackupImporter receives the lodging dialog holder, the edited-day holder and the
                // day index, which is how tapping a day or the lodging entry opens the dialogs
                // below.
                BackupImporter days = new BackupImporter(lodgingDialogState, tripState, context, sw, dayIndexState,
                        editedDayState);
                composer.b0(days);
                listValue = days;
            }
            D3.c_2 listContent = (D3.c_2) listValue;
            composer.p(false);
            Z2.a_2.e(listModifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer,
                    24960, 234);
            composer.p(true);
            Number editedDay = (Integer) editedDayState.getValue();
            composer.R(713070524);
            if (editedDay != null) {
                int indeks = editedDay.intValue();
                // `getOrNull(plan, indeks)` can give null, for example for an index past the
                // list's end, and every use of `dzien` below handles null.
                DayItem dzien = (DayItem) CollectionsKt.getOrNull(((Trip) tripState.getValue()).plan, indeks);
                composer.R(487350827);
                // The time and note holders are keyed on `indeks`, so switching to another day
                // reseeds them from that day, while retyping within one day keeps the draft.
                boolean timeInvalid = composer.d(indeks);
                Object timeValue = composer.H();
                if (timeInvalid || timeValue == empty) {
                    String time;
                    if (dzien == null || (time = dzien.title) == null) {
                        // A day with no stored time starts at "10:00", and one with no note starts
                        // empty.
                        time = "10:00";
                    }
                    timeValue = V.d_2.K(time, policy);
                    composer.b0(timeValue);
                }
                V.Y_2 timeState = (V.Y_2) timeValue;
                composer.p(false);
                composer.R(487352868);
                boolean noteInvalid = composer.d(indeks);
                Object noteValue = composer.H();
                if (noteInvalid || noteValue == empty) {
                    String note;
                    if (dzien == null || (note = dzien.note) == null) {
                        note = "";
                    }
                    noteValue = V.d_2.K(note, policy);
                    composer.b0(noteValue);
                }
                V.Y_2 noteState = (V.Y_2) noteValue;
                Object closeValue = L1.a_2.b(composer, false, 487354982);
                if (closeValue == empty) {
                    closeValue = new ValueSetTask(22, editedDayState);
                    composer.b0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                // ValidatedInputContent gets the drafts and all holders it may update. HeaderAndActionsContent gets
                // the day, copy, index and edited-day holder, and OfferAction variant 1 shows the
                // two drafts.
                S2_2.a(onClose,
                        d0.f_2.b(1553457503, new ValidatedInputContent(indeks, timeState, noteState, tripState,
                                editedDayState, dayIndexState, dzien), composer),
                        null,
                        d0.f_2.b(2062236317, new HeaderAndActionsContent(dzien, tripState, indeks, editedDayState), composer),
                        null,
                        d0.f_2.b(-1723952165, new RouteContent(dzien, 3, dayIndexState), composer),
                        d0.f_2.b(-1469562758, new OfferAction(1, timeState, noteState), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.R(713105774);
            if ((Boolean) lodgingDialogState.getValue()) {
                composer.R(713105340);
                Object draftValue = composer.H();
                if (draftValue == empty) {
                    // The lodging draft is seeded from the copy's current lodging the first time
                    // the dialog's group is entered.
                    draftValue = V.d_2.K(((Trip) tripState.getValue()).lodging, policy);
                    composer.b0(draftValue);
                }
                V.Y_2 lodgingDraftState = (V.Y_2) draftValue;
                Object closeValue = L1.a_2.b(composer, false, 713107177);
                if (closeValue == empty) {
                    closeValue = new ValueSetTask(23, lodgingDialogState);
                    composer.b0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                // HeaderAndActionsContent variant 2 receives the copy, the draft and the dialog
                // holder. DismissAction 7 closes the dialog and DismissAction 8 edits the draft.
                S2_2.a(onClose,
                        d0.f_2.b(1468583792, new HeaderAndActionsContent(tripState, lodgingDraftState,
                                lodgingDialogState, 2), composer),
                        null, d0.f_2.b(1038925486, new DismissAction(7, lodgingDialogState), composer), null,
                        IconRegistry.lodgingDialogTitle,
                        d0.f_2.b(394438027, new DismissAction(8, lodgingDraftState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) deleteDialogState.getValue()) {
                composer.R(713144071);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    closeValue = new ValueSetTask(24, deleteDialogState);
                    composer.b0(closeValue);
                }
                D3.a_2 onClose = (D3.a_2) closeValue;
                composer.p(false);
                S2_2.a(onClose,
                        d0.f_2.b(1994285159, new TripScreenContent(sw, tripState, onWstecz, kom, deleteDialogState),
                                composer),
                        null, d0.f_2.b(1409513509, new DismissAction(5, deleteDialogState), composer), null,
                        IconRegistry.deleteDialogTitle,
                        d0.f_2.b(532356034, new DismissAction(6, tripState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeInvoker variant 5 stores the four parameters, matching the order of this
            // function's signature.
            scope.d = new ComposeInvoker(sw, trip, onWstecz, kom, changed, 5);
        }
    }

    // Places the value in the high 32 bits; the low 32 bits stay zero.
    public static final long packHigh(int value) {
        int n = x0.a_2.n;
        // The cast to long must happen before the shift. An int shifted by 32 would shift by 0 in
        // Java and return the value unchanged. Value 3 gives 12884901888, and -1 gives all ones in
        // the high half.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Row with a label, a minus button, the current value and a plus button. Each button calls
     * `on` through a Stepper; `value` itself is never changed here, so the caller has to pass in
     * the new value.
     */
    public static final void NumberStepper(String label, int value, D3.c_2 on, int min, int max, V.p_2 composer,
            int changed) {
        composer.T(118057033);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.h(on) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.d(min) ? 2048 : 1024;
        }
        // `max` takes the fifth slot with the 16384/8192 pair; `label`, `value`, `on` and `min`
        // fill the four slots before it.
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.d(max) ? 16384 : 8192) : dirtyBase;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            // The label takes the spare width through the row scope's weight, which pushes the
            // buttons and number to the end of the row.
            H3_2.b(label, A.t0_2.a.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((O3_2) composer.k(P3_2.a)).k, composer, dirty & 0xe, 0, 65532);
            composer.R(-1493734945);
            int onBits = dirty & 0x380;
            int valueBits = dirty & 0x70;
            // Stepper variant 0 carries `min` and is rebuilt when `on` (`onBits` == 256), `value`
            // (`valueBits` == 32) or `min` ((dirty & 0x1c00) == 2048) changed.
            int minusInvalid = (onBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object minusValue = composer.H();
            V.S_2 empty = V.l_2.a;
            if (minusInvalid != 0 || minusValue == empty) {
                minusValue = new Stepper(on, value, min, 0);
                composer.b0(minusValue);
            }
            D3.a_2 onMinus = (D3.a_2) minusValue;
            composer.p(false);
            // The minus button is disabled once `value` reaches `min`. With min 1 and value 1 it
            // is off, and with value 2 it is on.
            boolean canDecrease = value > min;
            S2_2.h(onMinus, null, canDecrease, null, null, IconRegistry.minusIcon, composer, 196608, 26);
            // The number is shown through `c_2.p(modifier, 24, 0.0F, 2)`, which keeps the button
            // positions from shifting between one-digit and two-digit values.
            H3_2.b(String.valueOf(value), androidx.compose.foundation.layout.c_2.p(modifier, 24, 0.0F, 2), 0L, 0L,
                    null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.R(-1493729090);
            int onChanged;
            if (onBits == 256) {
                onChanged = 1;
            } else {
                onChanged = 0;
            }
            // Stepper variant 1 carries `max` and is rebuilt when `value`, `on` or `max` ((dirty &
            // 0xe000) == 16384) changed.
            int plusInvalid = (valueBits == 32 ? 1 : 0) | onChanged | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object plusValue = composer.H();
            if (plusInvalid != 0 || plusValue == empty) {
                plusValue = new Stepper(on, value, max, 1);
                composer.b0(plusValue);
            }
            D3.a_2 onPlus = (D3.a_2) plusValue;
            composer.p(false);
            S2_2.h(onPlus, null, false, null, null, IconRegistry.plusIcon, composer, 196608, 30);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // NumberStepperContent keeps every parameter, so the restart repeats with the same
            // bounds.
            scope.d = new NumberStepperContent(label, value, on, min, max, changed);
        }
    }

    /**
     * Text field backed by a local holder, so typing shows up at once. ActionHandler variant 2
     * writes the holder and also forwards the text to `on`.
     */
    public static final void LabeledTextField(String t, D3.c_2 on, String label, h0.o_2 modifier, V.p_2 composer,
            int changed) {
        composer.T(-1528420476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1976341825);
            // `(dirty & 0xe) == 4` is true when `t` changed, and then the holder is replaced with
            // the caller's text, discarding the local value. Otherwise the local value is kept.
            int textInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object textValue = composer.H();
            V.S_2 empty = V.l_2.a;
            if (textInvalid != 0 || textValue == empty) {
                textValue = V.d_2.K(t, V.S_2.q);
                composer.b0(textValue);
            }
            P0_2 textState = (V.Y_2) textValue;
            composer.p(false);
            String currentValue = (String) textState.getValue();
            I.W_2 keyboardOptions = new I.W_2(null, 3, 0, 123);
            composer.R(1976343953);
            // Rebuilt when `on` changed ((dirty & 0x70) == 32) or when `composer.f(textState)`
            // reports a new holder.
            boolean changeInvalid = (dirty & 0x70) == 32 | composer.f(textState);
            Object changeValue = composer.H();
            if (changeInvalid || changeValue == empty) {
                changeValue = new ActionHandler(textState, 2, on);
                composer.b0(changeValue);
            }
            D3.c_2 onChange = (D3.c_2) changeValue;
            composer.p(false);
            // `dirty >> 3 & 0x380` moves the modifier's slot (bits 10–12) into bits 7–9, the third
            // slot of `E2_2.b`, which is where `modifier` is passed.
            E2_2.b(currentValue, onChange, modifier, false, false, null,
                    d0.f_2.b(1826697386, new TextContent(label, 4), composer), null, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0x380 | 0x180000, 12779520, 0, 8224696);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledFieldContent(t, on, label, modifier, changed, 0);
        }
    }

    /**
     * Row with a text column that takes the spare width and a checkbox at the end. Toggling calls
     * `on`; `checked` comes only from the caller.
     */
    public static final void CheckboxRow(String text, boolean checked, D3.c_2 on, V.p_2 composer, int changed) {
        composer.T(-2094019234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(on) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // The text column is weighted with `rowScope.a(modifier, true)`, which keeps the
            // checkbox at the row's end whatever the text length.
            h0.o_2 columnModifier = A.t0_2.a.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131070);
            composer.R(-101218568);
            if (!StringsKt.isBlank("")) {
                O0.I_2 subtitleStyle = ((O3_2) composer.k(P3_2.a)).l;
                H3_2.b("", null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // `dirty >> 6 & 0x7e` maps `checked` (bits 6–8) to the first slot and `on` (bits 9–11)
            // to the second, the order in which the checkbox takes them.
            androidx.compose.material3.a_2.a(checked, on, null, null, false, null, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, checked, on, changed, 1);
        }
    }

    /**
     * Reminder settings row. The switch starts from the "przypominaj" preference, and
     * ReminderSwitchListener receives the storage, context, a result launcher and the switch
     * holder.
     */
    public static final void ReminderSettingsScreen(TripStorage sw, V.p_2 composer, int changed) {
        composer.T(-84321755);
        if ((((changed & 6) == 0 ? (composer.h(sw) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-791402740);
            Object enabledValue = composer.H();
            V.S_2 empty = V.l_2.a;
            if (enabledValue == empty) {
                // The preference is read once, defaulting to true when unset. Later changes to
                // `sw.prefs` made elsewhere do not update the holder.
                enabledValue = V.d_2.K(sw.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(enabledValue);
            }
            V.Y_2 enabledState = (V.Y_2) enabledValue;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(5);
            composer.R(-791398332);
            Object resultValue = composer.H();
            if (resultValue == empty) {
                // ToggleHandler variant 3 is created once and never rebuilt, because the slot is
                // checked only for `empty`.
                resultValue = new ToggleHandler(3);
                composer.b0(resultValue);
            }
            D3.c_2 onResult = (D3.c_2) resultValue;
            composer.p(false);
            // The launcher pairs the `D1.B_2(5)` contract with `onResult`. It is part of the
            // switch listener's invalidation because a new launcher object must reach the
            // listener.
            e.i_2 launcher = L3.j_2.P(contract, onResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowMaterialized);
            h0.o_2 columnModifier = A.t0_2.a.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnMaterialized);
            H3_2.b(Formatters.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(Formatters.localized("Dzień przed wyjazdem, godzinę przed wymeldowaniem, o planowanej godzinie powrotu ze szlaku i godzinę później.",
                    "Before the trip, check-out, trail return."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            composer.R(627086874);
            // Rebuilt when storage, context or launcher changes. `enabledState` is stable, so it
            // does not need checking.
            boolean switchInvalid = composer.h(sw) | composer.h(context) | composer.h(launcher);
            Object switchValue = composer.H();
            if (switchInvalid || switchValue == empty) {
                switchValue = new ReminderSwitchListener(sw, context, launcher, enabledState);
                composer.b0(switchValue);
            }
            D3.c_2 onToggle = (D3.c_2) switchValue;
            composer.p(false);
            // The switch shows `enabledState`. Flipping it reaches only the listener, so any
            // preference write has to happen in ReminderSwitchListener.
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, 1, sw);
        }
    }

    /**
     * Starts a network request. It sets loading to true and clears the error on the calling thread
     * before launching NetworkRequestLambda in `scope`, so a previous error never shows during the
     * new attempt.
     */
    public static final void submitForm(CoroutineScope scope, V.Y_2 loadingState, V.Y_2 errorState, D3.a_2 onDone,
            D3.c_2 post) {
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue("");
        // NetworkRequestLambda gets both holders so it can clear loading and set an error when
        // `post` finishes; `onDone` is passed for the completion path.
        N3.y_2.q(scope, null, null, new NetworkRequestLambda(post, onDone, errorState, loadingState, null), 3);
    }

    /**
     * Throws NullPointerException with `msg` when `value` is null and does nothing otherwise; no
     * value is returned for chaining.
     */
    public static void requireNotNull(Object value, String msg) {
        if (value == null) {
            throw new NullPointerException(msg);
        }
    }

    /**
     * When `block` is a `w3.a_2`, its own `i` method builds the result. Any other block is wrapped
     * with `receiver` and `completion` in `v3.b_2` or `v3.c_2`.
     */
    public static u3.d_2 createUnintercepted(D3.e_2 block, u3.d_2 receiver, u3.d_2 completion) {
        u3.d_2 result;
        if (block instanceof w3.a_2) {
            result = ((w3.a_2) block).i(receiver, completion);
        } else {
            u3.i_2 context = completion.getContext();
            // The identity test against `u3.j_2.l` picks the wrapper; only `v3.c_2` also receives
            // the context.
            result = context == u3.j_2.l ? new v3.b_2(block, completion, receiver)
                    : new v3.c_2(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Returns `element` when its key matches `key` under `Intrinsics.areEqual`, otherwise null, treating the
     * element as a context that holds only itself.
     */
    public static u3.g_2 getElement(u3.g_2 element, u3.h key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Returns the cached wrapped form of a `w3.c_2` continuation, building and caching it on first
     * use. Continuations of any other type come back unchanged.
     */
    public static u3.d_2 intercepted(u3.d_2 continuation) {
        w3.c_2 impl;
        if (continuation instanceof w3.c_2) {
            impl = (w3.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            // `impl.n` is the cache. Once set, every later call returns the same object without
            // looking up the context again.
            continuation = impl.n;
            if (continuation == null) {
                // The element stored under `u3.e_2.l` is cast to `u3.f_2` and then to `N3.s_2`, so
                // any element under that key has to be an `N3.s_2`.
                u3.f_2 interceptor = (u3.f_2) impl.getContext().l(u3.e_2.l);
                u3.d_2 wrapped;
                if (interceptor != null) {
                    N3.s_2 dispatcher = (N3.s_2) interceptor;
                    wrapped = new S3.g_2(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                // With no such element, `impl` itself is cached, so the lookup is not repeated on
                // later calls.
                impl.n = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * With a matching key the result is `u3.j_2.l`, which the methods here treat as the empty
     * context; otherwise the element is returned unchanged.
     */
    public static u3.i_2 minusKey(u3.g_2 element, u3.h key) {
        return Intrinsics.areEqual(element.getKey(), key) ? u3.j_2.l : element;
    }

    /**
     * Opens `url` with the view action. Any failure, such as no app to handle the URI or a null
     * url, is reported and swallowed like the other intent helpers.
     */
    public static final void openUrl(Context ctx, String url) {
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable t) {
            ErrorLog.report(t);
        }
    }

    /**
     * Adding `element` to `u3.j_2.l` returns the element alone. Any other context is merged
     * through `context.i` with `u3.b_2.o` as the combining function.
     */
    public static u3.i_2 plusContext(u3.g_2 element, u3.i_2 context) {
        return context != u3.j_2.l ? (u3.i_2) context.i(element, u3.b_2.o) : element;
    }

    /**
     * Returns a set sized for the input. For example ("a", "b", "a") gives a LinkedHashSet
     * iterating "a", "b": duplicates collapse, and first-seen order is kept.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(r3.w_2.h(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                // A single element gives `Collections.singleton`, which cannot be modified, unlike
                // the LinkedHashSet used for two or more elements.
                set = Collections.singleton(elements[0]);
            }
        } else {
            // No arguments returns the shared empty set, so callers must not assume each call
            // returns a new set.
            set = EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Empty implementation of `r1.X_2.b`; subclasses get no behavior from it.
     */
    @Override
    public void b() {}

    /**
     * Empty implementation of `r1.X_2.c`, likewise a no-op.
     */
    @Override
    public void c() {}

    /**
     * Subclasses decide how a failure is handled. This class never calls it.
     */
    public abstract void onError(Throwable error);

    /**
     * Subclasses receive the `k2.g_2` result here. Nothing in this class calls it.
     */
    public abstract void onResult(k2.g_2 result);
}
