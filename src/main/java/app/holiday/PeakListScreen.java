/*
 * Draws a mountain-peak checklist card in one of two roles, picked by the mode field. In mode 1,
 * built with the holder first, it is a lazy-list item. It remembers a callback over the expanded
 * holder, wraps the card in a clickable surface block and passes a new instance in mode 0 as its
 * body. In mode 0 it draws the card body: a header with the title and climbed count, a surface
 * over a remembered selection callback, one row per peak, and a toggle label. Both instances share
 * the same peaks map and expanded holder.
 */
package app.holiday;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.ValueSetTask;
import app.selection.SelectionLambda;

import com.google.android.gms.internal.ads.E6;

import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.KartaScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import material.ColorLocal;
import material.ColorScheme;
import material.SurfaceKt;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;
import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionContext;
import V.Y_2;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PeakListScreen implements D3.f_2 {
    public final int mode;
    public final Y_2 expanded;
    /**
     * Maps a peak name to the LocalDate it was reached. containsKey decides whether a peak counts
     * as climbed, and size() is the count shown in the header.
     */
    public final Map peaks;

    /**
     * The argument order picks the role: holder first gives mode 1, the lazy-item path.
     */
    public PeakListScreen(Y_2 mutableStateHolder, Map map) {
        this.mode = 1;
        this.expanded = mutableStateHolder;
        this.peaks = map;
    }

    /**
     * Map first gives mode 0, the card-body path, which is the form the item path builds for its
     * body.
     */
    public PeakListScreen(Map map, Y_2 mutableStateHolder) {
        this.mode = 0;
        this.peaks = map;
        this.expanded = mutableStateHolder;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 takes the lazy-item path. The casts throw ClassCastException if
        // the arguments do not match the chosen role.
        switch (this.mode) {
            case 0:
                invoke((KartaScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public void invoke(KartaScope KartaCard, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(KartaCard, "$this$Karta");
        // The body is skipped, keeping the previous output, when the flag bits under mask 17 equal
        // 16 and the composer allows skipping. For example, i = 16 gives 16 and may skip, while i
        // = 0 or 17 always recomposes.
        if ((i & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.start, AlignmentCompanion.centerVertically, composer, 48);
        int compoundHash = composer.compoundHash;
        CompositionContext compositionContext = composer.rememberCompositionContext();
        Modifier modifierMaterialize = BoxLayoutHelper.materialize(composer, modifierCompanion);
        NodeApplier.INSTANCE.getClass();
        NodeInitializer nodeInitializer = ComposeNodeKt.Constructor;
        // The layout node is created only while inserting and reused on recomposition. The setters
        // below then push the row policy, composition context and modifier into that node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeInitializer);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeKt.SetMeasurePolicy;
        ComposerKt.set(nodeSetter, composer, rowPolicy);
        NodeSetter nodeSetter2 = ComposeNodeKt.SetCompositionContext;
        ComposerKt.set(nodeSetter2, composer, compositionContext);
        NodeSetter nodeSetter3 = ComposeNodeKt.SetCompoundHash;
        // The compound hash is written only on first insertion or when the remembered hash
        // differs, so an unchanged hash is not rewritten on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
            E6.p(compoundHash, composer, compoundHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeNodeKt.SetModifier;
        ComposerKt.set(nodeSetter4, composer, modifierMaterialize);
        RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
        // Weight gives the column the leftover row width, so the headline count keeps its natural
        // width at the row's end.
        Modifier modifierWeight = rowScopeImpl.weight(modifierCompanion, true);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementSpacing.center, AlignmentCompanion.startHorizontal, composer, 0);
        int compoundHash2 = composer.compoundHash;
        CompositionContext compositionContext2 = composer.rememberCompositionContext();
        Modifier modifierMaterialize2 = BoxLayoutHelper.materialize(composer, modifierWeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeInitializer);
        } else {
            composer.useNode();
        }
        ComposerKt.set(nodeSetter, composer, columnPolicy);
        ComposerKt.set(nodeSetter2, composer, compositionContext2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
            E6.p(compoundHash2, composer, compoundHash2, nodeSetter3);
        }
        ComposerKt.set(nodeSetter4, composer, modifierMaterialize2);
        Text.text(Formatters.localized("Korona Gór Polski", "Crown of Polish Mountains"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocal.INSTANCE)).title, composer, 0, 0, 65534);
        // With 5 entries in the map and 28 in MountainPeaks.peaks, this gives "5 z 28 szczytów" or
        // "5 of 28".
        String str = Formatters.localized(this.peaks.size() + " z " + MountainPeaks.peaks.size() + " szczytów", this.peaks.size() + " of " + MountainPeaks.peaks.size());
        TextStyle textStyle = ((ThemeTypography) composer.consume(TypographyLocal.INSTANCE)).caption;
        Composer composer2 = composer;
        Text.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
        // Closes the column node opened above. Each startNode must be matched by endSection(true)
        // in the same nesting order, or the group structure no longer lines up.
        composer2.endSection(true);
        // The denominator here is the literal 28, not MountainPeaks.peaks.size(). With 5 entries
        // this shows "5/28".
        Text.text(this.peaks.size() + "/28", null, ((ColorScheme) composer2.consume(ColorLocal.INSTANCE)).primary, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(TypographyLocal.INSTANCE)).headline, composer2, 196608, 0, 65498);
        // Closes the outer row, so the surface, the peak rows and the toggle label below are
        // emitted outside it.
        composer2.endSection(true);
        composer2.startReplaceableGroup(431767612);
        // The selection callback is rebuilt only when a different map instance arrives. Changing
        // the same map in place keeps the old callback.
        boolean zChanged = composer2.changedInstance(this.peaks);
        Object objRememberedValue = composer2.rememberedValue();
        if (zChanged || objRememberedValue == Composers.Empty) {
            objRememberedValue = new SelectionLambda(this.peaks, 4);
            composer2.updateRememberedValue(objRememberedValue);
        }
        D3.a_2 actionSupplier = (D3.a_2) objRememberedValue;
        composer2.endSection(false);
        SurfaceKt.surface(actionSupplier, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48);
        composer2.startReplaceableGroup(431772718);
        List<Peak> listSortedWith = MountainPeaks.peaks;
        // When collapsed, only climbed peaks are shown, filtered from the master list so its order
        // is kept. When expanded, the whole of MountainPeaks.peaks is shown. A collapsed card with
        // an empty map shows no rows.
        if (!((Boolean) this.expanded.getValue()).booleanValue()) {
            ArrayList arrayList = new ArrayList();
            for (Peak peak : listSortedWith) {
                if (this.peaks.containsKey(peak.name)) {
                    arrayList.add(peak);
                }
            }
            listSortedWith = arrayList;
        }
        // Each peak gets its own row node, which the endSection(true) at the end of the loop body
        // closes.
        for (final Peak peak2 : listSortedWith) {
            RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(ArrangementSpacing.start, AlignmentCompanion.top, composer2, 0);
            int compoundHash3 = composer2.compoundHash;
            CompositionContext compositionContext3 = composer2.rememberCompositionContext();
            Modifier modifierMaterialize3 = BoxLayoutHelper.materialize(composer2, modifierCompanion);
            NodeApplier.INSTANCE.getClass();
            NodeInitializer nodeInitializer2 = ComposeNodeKt.Constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeInitializer2);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer2, rowPolicy2);
            ComposerKt.set(ComposeNodeKt.SetCompositionContext, composer2, compositionContext3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundHash3)) {
                E6.p(compoundHash3, composer2, compoundHash3, ComposeNodeKt.SetCompoundHash);
            }
            ComposerKt.set(ComposeNodeKt.SetModifier, composer2, modifierMaterialize3);
            // A climbed peak gets a check mark in AlertKt.CheckedColor, any other peak a circle in
            // a fixed color. containsKey is evaluated again for each of these uses.
            Text.text(this.peaks.containsKey(peak2.name) ? "✓" : "○", androidx.compose.foundation.layout.c_2.o(22), this.peaks.containsKey(peak2.name) ? AlertKt.CheckedColor : ColorKt.color(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
            // For example, a peak with height 1602 is shown as "<name> (1602 m)".
            String str2 = peak2.name + " (" + peak2.wysokosc + " m)";
            Modifier modifierWeight2 = rowScopeImpl.weight(modifierCompanion, true);
            // Semi-bold text marks a climbed peak, using the same containsKey test as the mark.
            FontWeight fontWeightSemiBold = this.peaks.containsKey(peak2.name) ? FontWeight.semiBold : FontWeight.normal;
            TextStyle textStyle2 = ((ThemeTypography) composer2.consume(TypographyLocal.INSTANCE)).body;
            Text.text(str2, modifierWeight2, 0L, 0L, null, (FontWeight) fontWeightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65500);
            // A stored date replaces the range text. A key that is present with a null value still
            // shows the check mark but falls back to peak2.pasmo.
            LocalDate localDate = (LocalDate) this.peaks.get(peak2.name);
            String str3 = localDate != null ? Formatters.formatDate(localDate) : peak2.pasmo;
            TextStyle textStyle3 = ((ThemeTypography) composer2.consume(TypographyLocal.INSTANCE)).small;
            Text.text(str3, null, ((ColorScheme) composer2.consume(ColorLocal.INSTANCE)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
            composer2.endSection(true);
        }
        // Ends the replaceable group around the loop, so a row count that changes between passes
        // stays inside one group.
        composer2.endSection(false);
        String polishLabel;
        String englishLabel;
        // The label text only reflects the current expanded value. No click handler is attached to
        // it here; the card's click callback comes from the lazy-item path.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            polishLabel = "Zwiń";
            englishLabel = "Collapse";
        } else {
            polishLabel = "Pokaż wszystkie 28 szczytów";
            englishLabel = "Show all 28";
        }
        String toggleLabel = Formatters.localized(polishLabel, englishLabel);
        TextStyle textStyle4 = ((ThemeTypography) composer2.consume(TypographyLocal.INSTANCE)).link;
        Text.text(toggleLabel, null, ((ColorScheme) composer2.consume(ColorLocal.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
    }

    public void invoke(LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same skip rule as the card body.
        if ((i & 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The click callback is created only on the first composition, when the slot is Empty, and
        // is reused after that. It stays bound to the holder that was passed at that time.
        composer.startReplaceableGroup(-24814498);
        Object objRememberedValue = composer.rememberedValue();
        Y_2 mutableStateHolder = this.expanded;
        if (objRememberedValue == Composers.Empty) {
            objRememberedValue = new ValueSetTask(25, mutableStateHolder);
            composer.updateRememberedValue(objRememberedValue);
        }
        D3.a_2 actionSupplier = (D3.a_2) objRememberedValue;
        composer.endSection(false);
        // The card body is wrapped in a composable lambda with a fixed key so its slot is kept
        // across recompositions. The body shares this item's map and holder.
        AlertKt.Karta(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionSupplier, 7), ComposableLambdas.composableLambda(211759848, new PeakListScreen(this.peaks, mutableStateHolder), composer), composer, 48, 0);
    }
}
