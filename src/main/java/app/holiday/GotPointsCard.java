/*
 * Shows a GOT points summary card in one of two roles, picked by the second constructor argument.
 * In mode 0 it draws the card body: a row with a title and the point total, then a caption with
 * progress toward the 60 and 120 point thresholds. Any other mode is a lazy-list item that wraps a
 * new instance in mode 0 inside a surface block, so both roles show the same points value.
 */
package app.holiday;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.ads.E6;

import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpacing;
import layout.KartaScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;
import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeInitializer;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import ui.AlignmentCompanion;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class GotPointsCard implements D3.f_2 {
    public final int mode;
    public final int points;

    /**
     * The constructor takes points first and mode second, the reverse of the field order.
     */
    public GotPointsCard(int i, int i2) {
        this.mode = i2;
        this.points = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.points;
        switch (this.mode) {
            case 0:
                KartaScope KartaCard = (KartaScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KartaCard, "$this$Karta");
                // The body runs unless the flag bits under mask 17 equal 16 and the composer
                // allows skipping. For example, 16 may skip, while 0 always draws.
                if ((iIntValue & 17) != 16 || !composer.canSkip()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(ArrangementSpacing.start, AlignmentCompanion.top, composer, 0);
                    int compoundHash = composer.compoundHash;
                    CompositionContext compositionContext = composer.rememberCompositionContext();
                    Modifier modifierMaterialize = BoxLayoutHelper.materialize(composer, modifierCompanion);
                    NodeApplier.INSTANCE.getClass();
                    NodeInitializer nodeInitializer = ComposeNodeKt.Constructor;
                    // The row node is created only while inserting and reused otherwise. Its
                    // policy, context and modifier are then set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKt.SetMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(ComposeNodeKt.SetCompositionContext, composer, compositionContext);
                    // The compound hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        E6.p(compoundHash, composer, compoundHash, ComposeNodeKt.SetCompoundHash);
                    }
                    ComposerKt.set(ComposeNodeKt.SetModifier, composer, modifierMaterialize);
                    // The title takes the remaining row width, which pushes the total to the row's
                    // end.
                    Text.text(Formatters.localized("Punkty GOT PTTK", "GOT points"), RowScopeImpl.INSTANCE.weight(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocal.INSTANCE)).title, composer, 0, 0, 65532);
                    Text.text(i + " pkt", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the row node, so the caption below sits outside the row.
                    composer.endSection(true);
                    List peaks = MountainPeaks.peaks;
                    // The thresholds are tested from the top: 120 or more reports small bronze,
                    // below 60 reports the shortfall, and anything in between reports popular
                    // earned. For example, 45 gives "15 points to GOT popular". 80 gives popular
                    // earned, and the Polish text adds that 40 points are missing for small
                    // bronze. 130 gives small bronze.
                    String strPick = i >= 120 ? Formatters.localized("GOT mała brązowa zdobyta (120 pkt)", "GOT small bronze (120)") : i < 60 ? Formatters.localized("Do GOT popularnej brakuje " + (60 - i) + " pkt", (60 - i) + " points to GOT popular") : Formatters.localized("GOT popularna zdobyta — do małej brązowej brakuje " + (120 - i) + " pkt", "GOT popular earned");
                    Composer composer2 = composer;
                    Text.text(strPick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer2.consume(TypographyLocal.INSTANCE)).caption, composer2, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope AppContentCard = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppContentCard, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer3.canSkip()) {
                    // The body is passed as a keyed composable lambda with a null modifier. The
                    // final argument is 1 here, while the calls that pass a modifier use 0.
                    AlertKt.Karta(null, ComposableLambdas.composableLambda(388088105, new GotPointsCard(i, 0), composer3), composer3, 48, 1);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
