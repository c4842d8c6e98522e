/*
 * Draws a trip search form inside a card and binds its inputs to state holders shared with the
 * caller. The variant sets the role. Any variant other than 0 runs as a lazy-list item and passes
 * a new variant-0 instance, built with the same holders, to AlertKt.Karta. Variant 0 runs in the
 * card's scope and emits, in order: a flow row of chips, a town field, a row of arrival and
 * departure date fields, a people stepper, a row of two action buttons and a small muted note.
 * Edits go back through remembered setter handlers, and the buttons pass the collected holders on
 * to SubmitHandler and ActionCallback.
 */
package app.holiday;

import kotlin.Unit;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.CardScope;
import app.layout.FlowRowLayout;
import app.layout.MeasurePolicy;
import app.layout.RowColumnImpl;
import app.layout.RowLayout;
import app.layout.RowMeasurer;
import app.material.BasicText;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.SurfaceComposables;
import app.material.Typography;
import app.material.TypographyLocal;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;
import V.c0_2;
import app.runtime.LocalValues;
import V.Y_2;
import app.runtime.Updater;
import app.actions.ActionCallback;
import app.screens.ChipRowContent;
import app.actions.StateSetterHandler;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextStyle;
import app.ui.AlignmentCompanion;
import app.ui.BoxLayoutHelper;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import com.google.android.gms.internal.ads.E6;

/**
 * One class serves both roles, so it holds every holder either role needs. Variant 0 reads them
 * all; the other variant only passes them on.
 */
public final class TripFormContent implements D3.f_2 {
    public final int variant;
    public final Y_2 endDate;
    public final Y_2 place;
    public final Y_2 arrival;
    public final Y_2 departure;
    public final c0_2 people;
    public final CoroutineScope filter;
    public final Y_2 startDate;
    public final Y_2 selection;
    public final Y_2 enabled;
    public final Y_2 callback;

    public TripFormContent(Y_2 startDate, Y_2 endDate, Y_2 place, Y_2 arrival, Y_2 departure, c0_2 people, CoroutineScope filter, Y_2 selection, Y_2 enabled, Y_2 callback, int i){
        this.variant = i;
        this.startDate = startDate;
        this.endDate = endDate;
        this.place = place;
        this.arrival = arrival;
        this.departure = departure;
        this.people = people;
        this.filter = filter;
        this.selection = selection;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                CardScope $this$Karta = (CardScope)object;
                Composer $composer = (Composer)object2;
                int $dirty = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                // The whole body is skipped when the masked change bits equal 16 and the composer
                // allows skipping, which keeps the content emitted on an earlier pass.
                if (($dirty & 0x11) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    RowMeasurer chipSpacing = Arrangement.spacedBy(6);
                    Y_2 startDate = this.startDate;
                    Y_2 endDate = this.endDate;
                    // ChipRowContent receives the startDate and endDate holders, laid out in a
                    // flow row spaced 6 apart. The lambda is remembered under a fixed key, so
                    // recompositions reuse it.
                    FlowRowLayout.flowRow(null, chipSpacing, null, 0, 0, null, ComposableLambdas.remember(723742732, new ChipRowContent(1, startDate, endDate), $composer), $composer, 1572912, 61);
                    Y_2 place = this.place;
                    String string = (String)place.getValue();
                    // Each handler follows one pattern: open a replace group, reuse the remembered
                    // value if there is one, otherwise create and store it, then close with
                    // end(false). These start and end calls must stay paired and in the same order
                    // on every pass, because remembered values are found by their position in the
                    // group.
                    $composer.startReplaceGroup(1596978767);
                    Object placeSetter = $composer.rememberedValue();
                    EmptySlot empty = ComposerCompanion.EMPTY;
                    if (placeSetter == empty) {
                        // The handler is created only when the slot is empty and has no key, so
                        // the same handler, and the holder it captured, is reused on every later
                        // recomposition.
                        placeSetter = new StateSetterHandler(26, place);
                        $composer.updateRememberedValue(placeSetter);
                    }
                    D3.c_2 onPlaceChange = (D3.c_2)placeSetter;
                    $composer.end(false);
                    // The label tells the user that an empty town means the whole region. Edits
                    // reach the place holder only through the remembered handler.
                    AlertKt.inputField(string, onPlaceChange, Formatters.localized("Miejscowo\u015b\u0107 (puste = ca\u0142y region)", "Town (empty = whole region)"), null, 0, 0, $composer, 48, 56);
                    // wiersz z polami przyjazdu i wyjazdu
                    float gap = 8;
                    RowMeasurer rowSpacing = Arrangement.spacedBy(gap);
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    VerticalAlignment alignment = AlignmentCompanion.VERTICAL;
                    // Builds a row node by hand. It takes a measure policy with spacing 8, then a
                    // reusable node created on first composition and reused afterwards, then sets
                    // the policy, locals, key hash and modifier on it. The node stays open until
                    // end(true) after the departure field.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, alignment, $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValues locals = $composer.currentLocals();
                    Modifier modifier = BoxLayoutHelper.materialize($composer, modifierRoot);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, $composer, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updater.set(setLocals, $composer, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so unchanged passes skip the write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        E6.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updater.set(setModifier, $composer, modifier);
                    RowColumnImpl rowColumnImpl = RowColumnImpl.INSTANCE;
                    Y_2 arrival = this.arrival;
                    string = (String)arrival.getValue();
                    $composer.startReplaceGroup(1223779526);
                    Object arrivalSetter = $composer.rememberedValue();
                    if (arrivalSetter == empty) {
                        arrivalSetter = new StateSetterHandler(27, arrival);
                        $composer.updateRememberedValue(arrivalSetter);
                    }
                    D3.c_2 onArrivalChange = (D3.c_2)arrivalSetter;
                    $composer.end(false);
                    // Both date fields get the same weight(…, true) call on an empty modifier, so
                    // they share the row's width the same way.
                    AlertKt.dateField(string, onArrivalChange, Formatters.localized("Przyjazd", "Arrival"), rowColumnImpl.weight(modifierRoot, true), $composer, 48);
                    Y_2 departure = this.departure;
                    string = (String)departure.getValue();
                    $composer.startReplaceGroup(1223781959);
                    Object departureSetter = $composer.rememberedValue();
                    if (departureSetter == empty) {
                        departureSetter = new StateSetterHandler(28, departure);
                        $composer.updateRememberedValue(departureSetter);
                    }
                    D3.c_2 onDepartureChange = (D3.c_2)departureSetter;
                    $composer.end(false);
                    AlertKt.dateField(string, onDepartureChange, Formatters.localized("Wyjazd", "Departure"), rowColumnImpl.weight(modifierRoot, true), $composer, 48);
                    // Closes the date row opened by startReusableNode. Without it, the stepper
                    // that follows would be placed inside that row.
                    $composer.end(true);
                    String label = Formatters.localized("Osoby", "People");
                    c0_2 people = this.people;
                    int value = people.intValue();
                    $composer.startReplaceGroup(1596990631);
                    Object peopleSetter = $composer.rememberedValue();
                    if (peopleSetter == empty) {
                        peopleSetter = new IntStateSetter(people, 1);
                        $composer.updateRememberedValue(peopleSetter);
                    }
                    D3.c_2 onPeopleChange = (D3.c_2)peopleSetter;
                    $composer.end(false);
                    // The stepper is passed 1 and 20 after its change handler. Nothing in this
                    // method limits the people count itself.
                    HikeScreens.NumberStepper(label, value, onPeopleChange, 1, 20, $composer, 28032);
                    // wiersz z przyciskami akcji
                    MeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), alignment, $composer, 6);
                    int buttonKeyHash = $composer.compoundKeyHash;
                    LocalValues buttonLocals = $composer.currentLocals();
                    Modifier buttonModifier = BoxLayoutHelper.materialize($composer, modifierRoot);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(setPolicy, $composer, buttonRowPolicy);
                    Updater.set(setLocals, $composer, buttonLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonKeyHash)) {
                        E6.p(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, $composer, buttonModifier);
                    $composer.startReplaceGroup(1223789573);
                    CoroutineScope filter = this.filter;
                    // The submit handler is rebuilt on first composition or when the filter
                    // instance or the start holder changes. The other holders it captures, such as
                    // place or people, do not cause a rebuild.
                    boolean bl = $composer.changedInstance(filter);
                    Y_2 start = this.startDate;
                    boolean changed = bl | $composer.changed(start);
                    Object primary = $composer.rememberedValue();
                    Y_2 enabled = this.enabled;
                    Y_2 callback = this.callback;
                    if (changed || primary == empty) {
                        // SubmitHandler gets the place, start, arrival, departure, people,
                        // selection, filter, enabled and callback holders, but not endDate.
                        SubmitHandler handler = new SubmitHandler(this.place, start, this.arrival, this.departure, this.people, this.selection, filter, enabled, callback);
                        $composer.updateRememberedValue(handler);
                        primary = handler;
                    }
                    D3.a_2 primaryAction = (D3.a_2)primary;
                    $composer.end(false);
                    // The third argument is the negation of the enabled holder, so the flag passed
                    // is true exactly when that holder holds false.
                    SurfaceComposables.button(primaryAction, null, !(Boolean)enabled.getValue(), null, null, null, null, null, null, IconRegistry.primaryButtonContent, $composer, 805306368, 506);
                    $composer.startReplaceGroup(1223796756);
                    boolean changed2 = $composer.changedInstance(filter) | $composer.changed(start);
                    Object secondary = $composer.rememberedValue();
                    if (changed2 || secondary == empty) {
                        // The secondary action gets a smaller set: the start and end holders plus
                        // filter, enabled and callback. It is rebuilt on the same two keys as the
                        // submit handler.
                        ActionCallback action = new ActionCallback(start, this.endDate, filter, enabled, callback);
                        $composer.updateRememberedValue(action);
                        secondary = action;
                    }
                    D3.a_2 secondaryAction = (D3.a_2)secondary;
                    $composer.end(false);
                    SurfaceComposables.secondaryButton(secondaryAction, null, !(Boolean)enabled.getValue(), null, null, null, null, null, null, IconRegistry.secondaryButtonContent, $composer, 805306368, 506);
                    $composer.end(true);
                    // Both Formatters.localized arguments are built each pass. The text takes
                    // the small style from typography and the muted color from the color scheme,
                    // both read from composition locals here.
                    String text = Formatters.localized("Wyniki z naszego portalu noclegi-portal.example \u2014 rezerwujesz bezpo\u015brednio u gospodarza.", "Results from noclegi-portal.example.");
                    TextStyle style = ((Typography)$composer.consume(TypographyLocal.LOCAL)).smallStyle;
                    BasicText.show(text, null, ((ColorScheme)$composer.consume(ColorSchemeLocal.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)object;
                Composer $composer2 = (Composer)object2;
                int $dirty2 = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as in variant 0, tested against this item lambda's own change
                // bits.
                if (($dirty2 & 0x11) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    CoroutineScope filter = this.filter;
                    Y_2 enabled = this.enabled;
                    Y_2 callback = this.callback;
                    Y_2 startDate = this.startDate;
                    Y_2 endDate = this.endDate;
                    Y_2 place = this.place;
                    Y_2 arrival = this.arrival;
                    Y_2 departure = this.departure;
                    c0_2 people = this.people;
                    Y_2 selection = this.selection;
                    // The card body is a variant-0 instance that shares every holder, so the
                    // form's fields read and write the caller's state directly.
                    AlertKt.Karta(null, ComposableLambdas.remember(229066023, new TripFormContent(startDate, endDate, place, arrival, departure, people, filter, selection, enabled, callback, 0), $composer2), $composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
