/*
 * Renders one of three screen fragments, chosen by which constructor built the instance. Mode 0 is
 * a filled button whose click action is built from a task scope, a context and a controller. Mode
 * 1 is a scrollable column of trip inputs: destination, a flow of options, from and to fields, and
 * a people counter. Any other mode is a plain button whose action is built from storage and two
 * callbacks. The constructors put different types into the same Object fields, so invoke casts
 * them back by mode. Each branch caches its handlers in remembered slots and rebuilds them only
 * when their inputs change.
 */
package app.actions;

import widgets.SurfaceComposables;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import app.core.AdManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambda.ComposableLambdas;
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
import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import runtime.EmptySlot;
import V.c0_2;
import runtime.LocalValues;
import V.Y_2;
import runtime.NodeUpdater;
import runtime.RememberSlots;
import runtime.UiComposer;
import app.holiday.AlertKt;
import app.holiday.Formatters;
import app.holiday.HikeScreens;
import app.holiday.IconRegistry;
import app.holiday.IntStateSetter;
import app.holiday.SearchApi;
import app.holiday.TrailsScreenContent;
import app.holiday.TripStorage;

public final class TripScreenContent implements D3.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. Any value other than 0 and 1 takes the default
     * branch of invoke.
     */
    public final int mode;
    /**
     * Holds a CoroutineScope in mode 0, the from-text state in mode 1 and a TripStorage in mode 2. A
     * cast that does not match the mode would throw ClassCastException.
     */
    public final Object scope;
    /**
     * Holds a Context in mode 0, the to-text state in mode 1 and the done callback (an
     * D3.a_2) in mode 2.
     */
    public final Object context;
    /**
     * Holds an AdManager in mode 0, the people-count V.c0_2 in mode 1 and the result
     * callback (a D3.c_2) in mode 2.
     */
    public final Object state;
    /**
     * In mode 0 this holds a Float, and null there means nothing is stored yet. In mode 1 it holds
     * the destination String. In mode 2 it is handed to the ActionCallback.
     */
    public final Y_2 valueA;
    /**
     * Passed into the ActionCallback in modes 0 and 2. In mode 1 it is the state given to the
     * TrailsScreenContent that fills the flow layout.
     */
    public final Y_2 valueB;

    /**
     * Builds mode 1. The parameter named scope is the from-field state and context is the to-field
     * state, matching the casts in the mode 1 branch of invoke.
     */
    public TripScreenContent(Y_2 valueA, Y_2 valueB, Y_2 scope, Y_2 context, c0_2 state) {
        this.mode = 1;
        this.valueA = valueA;
        this.valueB = valueB;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    /**
     * Builds mode 2. It keeps the storage and both callbacks for the ActionCallback that is created
     * when the plain button is first composed.
     */
    public TripScreenContent(TripStorage scope, Y_2 valueA, D3.a_2 context, D3.c_2 state, Y_2 valueB) {
        this.mode = 2;
        this.scope = scope;
        this.valueA = valueA;
        this.context = context;
        this.state = state;
        this.valueB = valueB;
    }

    /**
     * Builds mode 0. The scope, context and controller kept here decide whether the cached click
     * action must be rebuilt.
     */
    public TripScreenContent(CoroutineScope scope, Y_2 valueA, Y_2 valueB, Context context, AdManager state) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override // D3.e_2
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                // The branch skips only when the low two bits of changed equal 2 and the composer
                // reports it can skip. For example, 6 (binary 110) has low bits 10 and qualifies,
                // while 7 (binary 111) has low bits 11 and recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    // The button is enabled only while no value has been stored yet
                    boolean enabled = (Float) this.valueA.getValue() == null;
                    composer.startGroup(-1937335901);
                    CoroutineScope taskScope = (CoroutineScope) this.scope;
                    // The bitwise | runs every change check even when an earlier one already
                    // returned true, so none of the three inputs goes unchecked.
                    boolean scopeChanged = composer.changedRef(taskScope) | composer.changedRef((Context) this.context);
                    AdManager controller = (AdManager) this.state;
                    boolean invalid = scopeChanged | composer.changedValue(controller);
                    Object action = composer.remembered();
                    // A new ActionCallback replaces the cached one when the scope, context or
                    // controller changed, or on first composition while the slot still holds
                    // RememberSlots.empty. Otherwise the same instance survives recomposition.
                    if (invalid || action == RememberSlots.empty) {
                        Y_2 valueB = this.valueB;
                        Y_2 valueA = this.valueA;
                        Context context = (Context) this.context;
                        action = new ActionCallback(taskScope, valueB, valueA, context, controller);
                        composer.updateRemembered(action);
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    // Closes the group that wraps the remembered action before the button is
                    // emitted, so the button itself sits outside that group.
                    composer.end(false);
                    // The remembered action is the click handler. Enablement comes from the null
                    // check on valueA, so the button turns disabled once a Float has been stored.
                    SurfaceComposables.filledButton(onClick, null, enabled, null, null, null, null, null, null, TripLambdas.firstButtonLabel, composer, 805306368, 506);
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    EmptyModifier companion = EmptyModifier.instance;
                    UiModifier modifierWithScroll = SearchApi.withScroll(companion, SearchApi.rememberScrollState(composer));
                    // This same 6 is used for the column gap and the flow gap, so both stay in
                    // step.
                    float spacing = 6;
                    ColumnPolicy columnPolicy = ColumnLayout.policy(ArrangementSpacing.gap(spacing), AlignmentCompanion.columnAlignment, composer, 6);
                    int columnKeyHash = composer.keyHash;
                    LocalValues columnLocals = composer.locals();
                    UiModifier columnModifier = BoxLayoutHelper.resolve(composer, modifierWithScroll);
                    NodeApplier.instance.getClass();
                    NodeFactory factory = ComposeNodeKt.create;
                    // A layout node is created on the first insertion and reused on later passes.
                    // The setter calls that follow then push the policy, locals and modifier into
                    // whichever node is current.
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
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current composer.keyHash. An unchanged hash therefore
                    // triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(columnKeyHash))) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    Y_2 whereState = this.valueA;
                    String where = (String) whereState.getValue();
                    composer.startGroup(-43882883);
                    Object whereSetter = composer.remembered();
                    EmptySlot empty = RememberSlots.empty;
                    // The setter is created only while the slot is empty and nothing else is
                    // checked. Later compositions reuse the first StateSetterHandler even if
                    // this.valueA were a different holder.
                    if (whereSetter == empty) {
                        whereSetter = new StateSetterHandler(14, whereState);
                        composer.updateRemembered(whereSetter);
                    }
                    D3.c_2 onWhereChange = (D3.c_2) whereSetter;
                    composer.end(false);
                    AlertKt.inputField(where, onWhereChange, Formatters.localized("Dokąd (miejscowość)", "Where"), null, 0, 0, composer, 48, 56);
                    SpacedArrangement flowSpacing = ArrangementSpacing.gap(spacing);
                    Y_2 valueB = this.valueB;
                    // The flow layout's children come from a remembered TrailsScreenContent built
                    // with mode 0 around valueB.
                    FlowLayout.arrange(null, flowSpacing, null, 0, 0, null, ComposableLambdas.remember(2005896665, new TrailsScreenContent(0, valueB), composer), composer, 1572912, 61);
                    // A second node is opened inside the column: a row with an 8 gap that holds
                    // the from and to fields side by side.
                    RowPolicy rowPolicy = RowLayout.policy(ArrangementSpacing.gap(8), AlignmentCompanion.rowAlignment, composer, 6);
                    int rowKeyHash = composer.keyHash;
                    LocalValues rowLocals = composer.locals();
                    UiModifier rowModifier = BoxLayoutHelper.resolve(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(rowKeyHash))) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    RowItemScope rowScope = RowItemScope.instance;
                    // In this mode the scope field holds the from-text state that the first row
                    // field edits.
                    Y_2 fromState = (Y_2) this.scope;
                    String from = (String) fromState.getValue();
                    composer.startGroup(-1997787692);
                    Object fromSetter = composer.remembered();
                    if (fromSetter == empty) {
                        fromSetter = new StateSetterHandler(15, fromState);
                        composer.updateRemembered(fromSetter);
                    }
                    D3.c_2 onFromChange = (D3.c_2) fromSetter;
                    composer.end(false);
                    AlertKt.compactField(from, onFromChange, Formatters.localized("Od", "From"), rowScope.fill(companion, true), composer, 48);
                    Y_2 toState = (Y_2) this.context;
                    String to = (String) toState.getValue();
                    composer.startGroup(-1997785547);
                    Object toSetter = composer.remembered();
                    if (toSetter == empty) {
                        toSetter = new StateSetterHandler(16, toState);
                        composer.updateRemembered(toSetter);
                    }
                    D3.c_2 onToChange = (D3.c_2) toSetter;
                    composer.end(false);
                    AlertKt.compactField(to, onToChange, Formatters.localized("Do", "To"), rowScope.fill(companion, true), composer, 48);
                    // Closes the row node. The final end(true) below closes the column, so the
                    // counter is placed in the column, not the row.
                    composer.end(true);
                    String peopleLabel = Formatters.localized("Osoby", "People");
                    c0_2 peopleState = (c0_2) this.state;
                    int people = peopleState.intValue();
                    composer.startGroup(-43868363);
                    Object peopleSetter = composer.remembered();
                    if (peopleSetter == empty) {
                        // Remembered once, like the text setters, and bound to the peopleState
                        // seen on first composition.
                        peopleSetter = new IntStateSetter(peopleState, 0);
                        composer.updateRemembered(peopleSetter);
                    }
                    D3.c_2 onPeopleChange = (D3.c_2) peopleSetter;
                    composer.end(false);
                    // Receives the current count, the remembered setter and the values 1 and 20.
                    // RouteContent's people counter uses 1 and 30 in the same position.
                    HikeScreens.NumberStepper(peopleLabel, people, onPeopleChange, 1, 20, composer, 28032);
                    composer.end(true);
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipGroup();
                } else {
                    // The group caches the click action for the plain button and invalidates it
                    // when storage, valueA or either callback changes.
                    composer.startGroup(487427971);
                    boolean storageChanged = composer.changedRef((TripStorage) this.scope);
                    Y_2 valueA = this.valueA;
                    // valueB is not among the checked inputs, so if only valueB changes, the
                    // earlier ActionCallback is kept.
                    boolean invalid = storageChanged | composer.changedValue(valueA) | composer.changedValue((D3.a_2) this.context) | composer.changedValue((D3.c_2) this.state);
                    Object action = composer.remembered();
                    if (invalid || action == RememberSlots.empty) {
                        Y_2 valueB = this.valueB;
                        D3.a_2 onDone = (D3.a_2) this.context;
                        D3.c_2 onResult = (D3.c_2) this.state;
                        TripStorage storage = (TripStorage) this.scope;
                        composer.updateRemembered(action = new ActionCallback(storage, onDone, onResult, valueB, valueA, 4));
                    }
                    D3.a_2 onClick = (D3.a_2) action;
                    composer.end(false);
                    SurfaceComposables.plainButton(onClick, null, false, null, null, null, null, null, null, IconRegistry.buttonLabel, composer, 805306368, 510);
                }
                break;
            }
        }
        // Every branch falls through to return the same Unit.INSTANCE.
        return unit;
    }
}
