/*
 * Draws the accommodation section of the trip screen as composable content, with one class serving
 * two roles chosen by kind. Any kind other than 0 is the lazy-list item entry: it emits a card
 * whose content is a new instance of this class with kind 0 and the same page state, accommodation
 * state and context. Kind 0 fills that card with a header row (icon, weighted title, icon button
 * acting on the page state). Below it come either an empty notice or the lodging's name, address and
 * check-out line, and finally a flow row of actions built from the context and accommodation
 * state. Both paths read the current Trip from accommodationState on every composition, so storing
 * a new Trip redraws the section.
 */
package app.holiday;

import layout.ArrangementSpacing;
import layout.ColumnReceiver;
import layout.FlowRowLayout;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeSetter;
import helpers.ComposerRemember;
import kotlin.text.StringsKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.SurfaceComposables;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import font.FontWeights;
import icons.Icons;
import runtime.Composer;
import runtime.CompositionContext;
import V.Y_2;
import runtime.SlotMarker;
import runtime.Updater;
import app.actions.ContextActions;
import app.actions.ValueSetTask;
import android.content.Context;
import com.google.android.gms.internal.ads.E6;
import lambdas.ComposableLambdas;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import kotlin.Unit;

/**
 * kind selects which invoke path runs; the three holders pass unchanged from the item path into
 * the card content.
 */
public final class AccommodationContent implements D3.f_2 {
    public final int kind;
    public final Y_2 pageState;
    public final Y_2 accommodationState;
    public final Context context;

    public AccommodationContent(Y_2 pageState, Y_2 accommodationState, Context context, int i) {
        this.kind = i;
        this.pageState = pageState;
        this.accommodationState = accommodationState;
        this.context = context;
    }

    @Override // D3.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnReceiver scope = (ColumnReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                // When the flags masked by 17 equal 16 and the composer is skipping, no input has
                // changed, so the whole group is skipped instead of being re-emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    AlignmentVertical alignment = AlignmentCompanion.rowAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.START, alignment, composer, 48);
                    int i = composer.compositeKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeApplier.COMPANION.getClass();
                    NodeInitializer nodeInitializer = ComposeNodeKt.constructor;
                    // Starts the row layout node: a fresh node is created only while inserting,
                    // otherwise the existing one is reused, and the setters below update its
                    // measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeKt.setLocals, composer, locals);
                    NodeSetter nodeSetter = ComposeNodeKt.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, avoiding redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        E6.p(i, composer, i, nodeSetter);
                    }
                    Updater.set(ComposeNodeKt.setModifier, composer, modifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Icon.icon(Icons.accommodation(), null, null, ((ColorScheme) composer.current(ColorSchemeLocal.LOCAL)).tint, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // weight with fill true makes the title take the row's leftover width, pushing
                    // the icon button to the end.
                    Text.text(Formatters.localized("Nocleg", "Accommodation"), rowScope.weight(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.current(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceGroup(-119140382);
                    Object remembered = composer.rememberedValue();
                    // The click action is created only when the slot is empty and then reused, so
                    // the icon button receives the same instance across recompositions.
                    if (remembered == SlotMarker.EMPTY) {
                        remembered = new ValueSetTask(29, this.pageState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    SurfaceComposables.iconButton((D3.a_2) remembered, null, false, null, null, null, null, null, null, IconRegistry.accommodationButtonContent, composer, 805306374, 510);
                    // Closes the row node; everything emitted after this goes into the enclosing
                    // column, below the header.
                    composer.end(true);
                    // Each branch has its own replace-group key, so switching between the empty
                    // notice and the lodging details replaces the content instead of reusing
                    // mismatched slots.
                    if (((Trip) this.accommodationState.getValue()).lodging.isEmpty()) {
                        composer.startReplaceGroup(-256101315);
                        Text.text(Formatters.localized("Nie masz jeszcze noclegu.", "No accommodation yet."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.current(TypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(650931934);
                        Text.text(((Trip) this.accommodationState.getValue()).lodging.name, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.startReplaceGroup(-256095469);
                        // The inner group keeps the optional address's slots separate, so an address
                        // appearing or vanishing does not shift the slots of the check-out line
                        // after it.
                        if (!StringsKt.isBlank(((Trip) this.accommodationState.getValue()).lodging.address)) {
                            Text.text(((Trip) this.accommodationState.getValue()).lodging.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.current(TypographyLocal.LOCAL)).captionStyle, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // The cost suffix appears only for a positive cost: checkOut 11:00 with
                        // cost 0 gives "Check-out by 11:00", while a positive cost appends " · "
                        // and the formatted amount, with " za pobyt" added in the Polish text.
                        Text.text(Formatters.localized(E6.t("Wymeldowanie do ", ((Trip) this.accommodationState.getValue()).lodging.checkOut), "Check-out by " + ((Trip) this.accommodationState.getValue()).lodging.checkOut).concat(((Trip) this.accommodationState.getValue()).lodging.price > 0 ? Formatters.localized(ComposerRemember.join(" \u00b7 ", Formatters.formatMoney(((Trip) this.accommodationState.getValue()).lodging.price), " za pobyt"), " \u00b7 " + Formatters.formatMoney(((Trip) this.accommodationState.getValue()).lodging.price)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.current(TypographyLocal.LOCAL)).captionStyle, composer, 0, 0, 65534);
                        composer.end(false);
                    }
                    FlowRowLayout.flowRow(null, ArrangementSpacing.spacedBy(6), null, 0, 0, null, ComposableLambdas.remember(-1937975409, new ContextActions(this.context, 2, this.accommodationState), composer), composer, 1572912, 61);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Y_2 mutableStateHolder = this.accommodationState;
                    // The fixed key keeps the remembered card-content lambda stable across
                    // recompositions; the nested instance uses kind 0 to draw the card body.
                    AlertKt.Karta(null, ComposableLambdas.remember(1781070676, new AccommodationContent(this.pageState, mutableStateHolder, this.context, 0), composer2), composer2, 48, 1);
                    break;
                }
        }
        return unit;
    }
}
