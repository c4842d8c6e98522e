/*
 * Renders one of four fragments selected by the mode passed to the constructor, reading two
 * untyped values, data and input, whose types depend on that mode. Mode 0 shows a plain button
 * only while an AdManager is not busy. Mode 1 builds a top bar whose colours come from the
 * current palette, with defaults cached on the palette. Mode 2 lays out a scrollable form that
 * edits a HikePlan held in a state holder. Any other mode prints a one-based day label. Every
 * branch first checks whether the composer may skip, and all edits flow through remembered setters
 * bound to the plan state.
 */
package app.actions;

import widgets.BarColors;
import widgets.BarDefaults;
import widgets.FontLocals;
import widgets.Fonts;
import widgets.Palette;
import widgets.Palettes;
import widgets.SurfaceComposables;
import widgets.TextComposables;
import widgets.TopBars;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import app.core.AdManager;
import kotlin.Unit;
import graphics.ColorValues;
import lambda.ComposableLambdas;
import lambda.LambdaHolder;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.RowItemScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import modifier.AlignmentCompanion;
import modifier.BoxLayoutHelper;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import runtime.EmptySlot;
import V.c0_2;
import runtime.LocalKey;
import runtime.LocalValues;
import V.Y_2;
import runtime.NodeUpdater;
import runtime.RememberSlots;
import runtime.UiComposer;
import kotlin.text.StringsKt;
import tokens.BarTokens;
import app.holiday.AlertKt;
import app.holiday.DayItem;
import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.holiday.HikeScreens;
import app.holiday.SearchApi;
import app.holiday.TrailsScreenContent;

public final class RouteContent implements D3.e_2 {
    /**
     * Holds an AdManager in mode 0, a D3.f_2 for the bar in mode 1 and a HikePlan in
     * mode 2. In the default mode it holds a DayItem that may be null.
     */
    public final Object data;
    /**
     * Any value other than 0, 1 and 2 renders the day label.
     */
    public final int mode;
    /**
     * Holds the click action in mode 0, the title String in mode 1 and the plan state holder in
     * mode 2. In the default mode it holds the day-index V.c0_2.
     */
    public final Object input;

    public RouteContent(Object data, int mode, Object input) {
        this.mode = mode;
        this.data = data;
        this.input = input;
    }

    @Override // D3.e_2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object input = this.input;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else if (!((AdManager) data).busy) {
                    LambdaHolder label = TripLambdas.secondButtonLabel;
                    SurfaceComposables.plainButton((D3.a_2) input, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    String title = (String) input;
                    // The title text is wrapped in a remembered composable lambda built from
                    // TextContent with the title.
                    LambdaHolder titleContent = ComposableLambdas.remember(315649261, new TextContent(title, 3), composer);
                    float barHeight = BarDefaults.height;
                    LocalKey paletteLocal = Palettes.local;
                    // The container colour is taken from the palette's headerColor. It is replaced
                    // by the cached default only when it equals the 16L marker.
                    long headerColor = ((Palette) composer.current(paletteLocal)).headerColor;
                    long unspecified = ColorValues.unspecified;
                    Palette palette = (Palette) composer.current(paletteLocal);
                    BarColors defaults = palette.barColors;
                    // Default bar colours are resolved once per palette and then stored in
                    // palette.barColors. Later compositions with the same palette reuse them and
                    // skip the five resolve calls.
                    if (defaults == null) {
                        float tokenHeight = BarTokens.height;
                        long defaultContainer = Palettes.resolve(palette, 35);
                        long defaultScrolled = Palettes.resolve(palette, BarTokens.scrolledColor);
                        long defaultNavigation = Palettes.resolve(palette, BarTokens.navigationColor);
                        long defaultTitle = Palettes.resolve(palette, BarTokens.titleColor);
                        long defaultAction = Palettes.resolve(palette, BarTokens.actionColor);
                        defaults = new BarColors(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                        palette.barColors = defaults;
                    }
                    // 16L marks an unspecified colour, which falls back to the cached defaults
                    long containerColor = headerColor == 16L ? defaults.container : headerColor;
                    // These four compare ColorValues.unspecified against the same 16L marker.
                    // Whenever that constant holds the marker, the scrolled, navigation, title and
                    // action colours always come from the cached defaults.
                    long scrolledColor = unspecified != 16L ? unspecified : defaults.scrolledContainer;
                    long navigationColor = unspecified != 16L ? unspecified : defaults.navigationIcon;
                    long titleColor = unspecified != 16L ? unspecified : defaults.title;
                    long actionColor = unspecified == 16L ? defaults.actionIcon : unspecified;
                    BarColors colors = new BarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                    // In this mode data is the D3.f_2 handed to the bar alongside the
                    // title content and the merged colours.
                    TopBars.bar(titleContent, null, null, (D3.f_2) data, 0.0F, null, colors, composer, 6);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier companion = EmptyModifier.instance;
                    // The column scrolls with its own remembered scroll state and spaces its
                    // children 6 apart, the same as the trip form.
                    UiModifier modifierWithScroll = SearchApi.withScroll(companion, SearchApi.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnLayout.policy(ArrangementSpacing.gap(6), AlignmentCompanion.columnAlignment, composer, 6);
                    int columnKeyHash = composer.keyHash;
                    LocalValues columnLocals = composer.locals();
                    UiModifier columnModifier = BoxLayoutHelper.resolve(composer, modifierWithScroll);
                    NodeApplier.instance.getClass();
                    NodeFactory factory = ComposeNodeKt.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = ComposeNodeKt.setPolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeKt.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(columnKeyHash))) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // Every field below reads its value from this holder, and every edit is routed
                    // through a StateSetterHandler bound to it. Each setter is built with its own
                    // tag, so one handler type covers all the plan fields.
                    Y_2 planState = (Y_2) input;
                    String route = ((HikePlan) planState.getValue()).route;
                    composer.startGroup(-1926990580);
                    Object routeSetter = composer.remembered();
                    EmptySlot empty = RememberSlots.empty;
                    // Each setter is created only while its slot is still empty. It therefore
                    // stays bound to the planState from the first composition.
                    if (routeSetter == empty) {
                        routeSetter = new StateSetterHandler(17, planState);
                        composer.updateRemembered(routeSetter);
                    }
                    D3.c_2 onRouteChange = (D3.c_2) routeSetter;
                    composer.end(false);
                    AlertKt.inputField(route, onRouteChange, Formatters.localized("Trasa (skąd — przez — dokąd)", "Route"), null, 0, 0, composer, 48, 56);
                    float rowSpacing = 8;
                    // One 8-wide arrangement and one row alignment are shared by the times row and
                    // the contact row.
                    SpacedArrangement rowArrangement = ArrangementSpacing.gap(rowSpacing);
                    VerticalAlign rowAlignment = AlignmentCompanion.rowAlignment;
                    RowPolicy timesPolicy = RowLayout.policy(rowArrangement, rowAlignment, composer, 6);
                    int timesKeyHash = composer.keyHash;
                    LocalValues timesLocals = composer.locals();
                    UiModifier timesModifier = BoxLayoutHelper.resolve(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, timesPolicy);
                    NodeUpdater.set(setLocals, composer, timesLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(timesKeyHash))) {
                        E6.p(timesKeyHash, composer, timesKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, timesModifier);
                    RowItemScope rowScope = RowItemScope.instance;
                    // Start and return times are shown through Formatters.format, so each field
                    // receives a formatted String rather than the raw plan value.
                    String start = Formatters.format(((HikePlan) planState.getValue()).startTime);
                    composer.startGroup(1798575071);
                    Object startSetter = composer.remembered();
                    if (startSetter == empty) {
                        startSetter = new StateSetterHandler(18, planState);
                        composer.updateRemembered(startSetter);
                    }
                    D3.c_2 onStartChange = (D3.c_2) startSetter;
                    composer.end(false);
                    HikeScreens.LabeledTextField(start, onStartChange, Formatters.localized("Wyjście", "Start"), rowScope.fill(companion, true), composer, 48);
                    String returnBy = Formatters.format(((HikePlan) planState.getValue()).returnTime);
                    composer.startGroup(1798581825);
                    Object returnBySetter = composer.remembered();
                    if (returnBySetter == empty) {
                        returnBySetter = new StateSetterHandler(19, planState);
                        composer.updateRemembered(returnBySetter);
                    }
                    D3.c_2 onReturnByChange = (D3.c_2) returnBySetter;
                    composer.end(false);
                    HikeScreens.LabeledTextField(returnBy, onReturnByChange, Formatters.localized("Powrót do", "Back by"), rowScope.fill(companion, true), composer, 48);
                    // Closes the times row. The counter and label that follow belong to the
                    // column.
                    composer.end(true);
                    String peopleLabel = Formatters.localized("Uczestnicy", "People");
                    int people = ((HikePlan) planState.getValue()).participants;
                    composer.startGroup(-1926969977);
                    Object peopleSetter = composer.remembered();
                    if (peopleSetter == empty) {
                        peopleSetter = new StateSetterHandler(20, planState);
                        composer.updateRemembered(peopleSetter);
                    }
                    D3.c_2 onPeopleChange = (D3.c_2) peopleSetter;
                    composer.end(false);
                    // The people counter receives 1 and 30 next to the current count, where the
                    // trip form uses 1 and 20.
                    HikeScreens.NumberStepper(peopleLabel, people, onPeopleChange, 1, 30, composer, 28032);
                    String notifyLabel = Formatters.localized("Kogo zawiadomić, jeśli nie wrócę", "Who to notify");
                    LocalKey fontsLocal = FontLocals.local;
                    // The caption uses the label style taken from the current FontLocals value.
                    TextComposables.text(notifyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Fonts) composer.current(fontsLocal)).label, composer, 0, 0, 65534);
                    RowPolicy contactPolicy = RowLayout.policy(ArrangementSpacing.gap(rowSpacing), rowAlignment, composer, 6);
                    int contactKeyHash = composer.keyHash;
                    LocalValues contactLocals = composer.locals();
                    UiModifier contactModifier = BoxLayoutHelper.resolve(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, contactPolicy);
                    NodeUpdater.set(setLocals, composer, contactLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(contactKeyHash))) {
                        E6.p(contactKeyHash, composer, contactKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, contactModifier);
                    String contactName = ((HikePlan) planState.getValue()).person;
                    composer.startGroup(1798597098);
                    Object contactNameSetter = composer.remembered();
                    if (contactNameSetter == empty) {
                        contactNameSetter = new StateSetterHandler(21, planState);
                        composer.updateRemembered(contactNameSetter);
                    }
                    D3.c_2 onContactNameChange = (D3.c_2) contactNameSetter;
                    composer.end(false);
                    AlertKt.inputField(contactName, onContactNameChange, Formatters.localized("Osoba", "Person"), rowScope.fill(companion, true), 0, 0, composer, 48, 48);
                    String contactPhone = ((HikePlan) planState.getValue()).phone;
                    composer.startGroup(1798600716);
                    Object contactPhoneSetter = composer.remembered();
                    if (contactPhoneSetter == empty) {
                        contactPhoneSetter = new StateSetterHandler(22, planState);
                        composer.updateRemembered(contactPhoneSetter);
                    }
                    D3.c_2 onContactPhoneChange = (D3.c_2) contactPhoneSetter;
                    composer.end(false);
                    // The phone field differs from the name field only in the numeric arguments it
                    // passes, 4 in place of 0 and other flag values.
                    AlertKt.inputField(contactPhone, onContactPhoneChange, Formatters.localized("Telefon", "Phone"), rowScope.fill(companion, true), 0, 4, composer, 196656, 16);
                    // Closes the contact row.
                    composer.end(true);
                    // The group wraps the conditional section so its slots open and close as one
                    // unit whether or not the section is emitted.
                    composer.startGroup(-1926953800);
                    // The remaining fields are shown only for a plan that already has an id
                    if (!StringsKt.isBlank(((HikePlan) data).uuid)) {
                        String pointsLabel = Formatters.localized("Punkty GOT", "GOT points");
                        int points = ((HikePlan) planState.getValue()).gotPoints;
                        composer.startGroup(-1926951520);
                        Object pointsSetter = composer.remembered();
                        if (pointsSetter == empty) {
                            pointsSetter = new StateSetterHandler(23, planState);
                            composer.updateRemembered(pointsSetter);
                        }
                        D3.c_2 onPointsChange = (D3.c_2) pointsSetter;
                        composer.end(false);
                        // The points counter passes 0 and 200 together with the current GOT points
                        // value.
                        HikeScreens.NumberStepper(pointsLabel, points, onPointsChange, 0, 200, composer, 28032);
                        TextComposables.text(Formatters.localized("Zdobyte szczyty Korony", "Crown peaks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Fonts) composer.current(fontsLocal)).label, composer, 0, 0, 65534);
                        // The peak choices are laid out by a flow with a gap of 4. Its children
                        // come from TrailsScreenContent built with mode 1 over the same plan
                        // state.
                        FlowLayout.arrange(null, ArrangementSpacing.gap(4), null, 0, 0, null, ComposableLambdas.remember(184524144, new TrailsScreenContent(1, planState), composer), composer, 1572912, 61);
                        String backLabel = Formatters.localized("Wróciłem", "Back");
                        boolean returned = ((HikePlan) planState.getValue()).returned;
                        composer.startGroup(-1926935741);
                        Object returnedSetter = composer.remembered();
                        if (returnedSetter == empty) {
                            returnedSetter = new StateSetterHandler(24, planState);
                            composer.updateRemembered(returnedSetter);
                        }
                        D3.c_2 onReturnedChange = (D3.c_2) returnedSetter;
                        composer.end(false);
                        // The checkbox row shows the plan's returned flag and writes changes back
                        // through its own remembered setter.
                        HikeScreens.CheckboxRow(backLabel, returned, onReturnedChange, composer, 3120);
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    c0_2 dayState = (c0_2) input;
                    DayItem dayItem = (DayItem) data;
                    // The day number is the DayItem's day when one is present, otherwise the
                    // V.c0_2's value, plus one. For example, day 0 shows Day 1, and a
                    // null item with state 2 shows Day 3. The Polish variant is built by E6.j from
                    // the prefix and the same number.
                    TextComposables.text(Formatters.localized(E6.j("Dzień ", (dayItem != null ? dayItem.day : dayState.intValue()) + 1), "Day " + ((dayItem != null ? dayItem.day : dayState.intValue()) + 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
