/*
 * Draws one of two Compose column bodies, and the constructor used decides which through kind. For
 * kind 0 it draws a scrollable column: a styled heading, one coloured button per contact, then
 * fixed SMS, e-mail, share and copy buttons. For kind 1 it lists trips dated today or later as
 * clickable surfaces, followed by one clickable surface that creates a trip. The untyped fields
 * are reused with different types per kind, and invoke casts them to match the branch it runs.
 * Each click action is remembered in its own replace group and is rebuilt only when one of the
 * inputs it checks has changed.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.holiday.IconRegistry;
import app.holiday.Offer;
import app.holiday.ScreenContent;
import app.holiday.SearchApi;
import app.holiday.Trip;
import app.holiday.TripStorage;
import app.holiday.TripTitleContent;
import buttons.ActionButtons;
import kotlin.Unit;
import drawing.MapIcons;
import graphics.Color;
import graphics.Graphics;
import graphics.SolidColor;
import icons.IconHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ArrangementSpacing;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeOps;
import node.NodeSetter;
import resources.IconCache;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocals;
import V.c0_2;
import V.Y_2;
import runtime.NodeUpdater;
import runtime.PathBuilder;
import shape.DpConverter;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A two-argument composable body taking the composer and a changed-flags number. For kind 1 the
 * slots hold other types than their names suggest: heading is a TripStorage, shareText an Offer,
 * phoneNumber, emailAddress, mailBody and onSelect are V.Y_2 holders, and context is a
 * V.c0_2.
 */
public final class ContactActions implements D3.e_2 {
    /**
     * For kind 0 every element is cast to ShareTarget, and for kind 1 to Trip. An element of another
     * type throws ClassCastException during composition.
     */
    public final List contacts;
    /**
     * For kind 0 this is the Android Context given to every action; for kind 1 it is the counter
     * state, and it is read only when the create action is rebuilt.
     */
    public final Object context;
    public final Object emailAddress;
    public final Object heading;
    public final D3.c_2 launcher;
    public final Object mailBody;
    public final Object onSelect;
    public final Object phoneNumber;
    public final Object shareText;
    /**
     * Chosen by the constructor, 0 or 1. invoke treats any value other than 0 as the kind 1
     * branch.
     */
    public final int kind;

    /**
     * Builds the kind 0 body. The heading string is both the visible title and an input captured
     * by every button action.
     */
    public ContactActions(String str, List list, D3.a_2 actionSupplier, D3.c_2 unaryFunction, String str2, Context context, String str3, String str4, String str5) {
        this.kind = 0;
        this.heading = str;
        this.contacts = list;
        this.onSelect = actionSupplier;
        this.launcher = unaryFunction;
        this.shareText = str2;
        this.context = context;
        this.phoneNumber = str3;
        this.emailAddress = str4;
        this.mailBody = str5;
    }

    /**
     * Builds the kind 1 body. Every state holder goes into the create action, and emailState is
     * also handed to each trip's callback.
     */
    public ContactActions(List list, TripStorage tripStorage, Offer offer, Y_2 phoneState, D3.c_2 unaryFunction, Y_2 emailState, Y_2 mailState, Y_2 selectState, c0_2 counter) {
        this.kind = 1;
        this.contacts = list;
        this.heading = tripStorage;
        this.shareText = offer;
        this.phoneNumber = phoneState;
        this.launcher = unaryFunction;
        this.emailAddress = emailState;
        this.mailBody = mailState;
        this.onSelect = selectState;
        this.context = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch opens exactly one layout node and closes it with end(true), so the group
        // structure stays balanced on every path that does not skip.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 (flags 6 gives 6 & 3 = 2) and the
                // composer allows skipping, the whole body is skipped and the output from the last
                // composition stays in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sentinel for an empty slot. A remembered value equal to it means this slot
                    // has never stored an action, so one has to be created.
                    Object obj4 = ComposerSlots.empty;
                    // Scrolling uses a remembered scroll state, so the position survives
                    // recomposition when the buttons are taller than the space available.
                    Modifier n = SearchApi.withScroll(ModifierCompanion.instance, SearchApi.rememberScrollState(composer));
                    // Children are stacked with 8 units between them and aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ArrangementSpacing.spacedBy(8), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, n);
                    NodeApplier.companion.getClass();
                    NodeInitializer nodeInitializer = NodeOps.factory;
                    // The node is created on first insertion and reused afterwards. Measure
                    // policy, locals, key hash and modifier must all be set before any child is
                    // emitted into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeOps.setLocals, composer, locals);
                    NodeSetter nodeSetter = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, nodeSetter);
                    }
                    NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 serves as the corner radius of the clip and as the last argument
                    // to the outer modifier call.
                    float f = 12;
                    // The header background is the surfaceVariant colour of the current colour
                    // scheme. It is read through the composition local, so a theme change
                    // recomposes it.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(MapIcons.clip(fill, DpConverter.roundedCorner(f)), ((ColorScheme) composer.consume(LocalColorScheme.key)).surfaceVariant, Graphics.rectangleShape), f);
                    String obj3 = (String) this.heading;
                    // The heading is drawn with the title style of the current typography, and the
                    // remaining parameters keep their defaults.
                    Text.text(obj3, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).titleStyle, composer, 0, 0, 65532);
                    // Wraps the variable-length contact loop in its own group, so adding or
                    // removing contacts does not shift the slots of the fixed buttons after it.
                    composer.startReplaceGroup(-452480115);
                    Iterator it = this.contacts.iterator();
                    D3.a_2 selectAction;
                    D3.c_2 obj5;
                    String obj6;
                    Context obj7;
                    // The fields are read before hasNext is tested, so the locals are assigned
                    // even when contacts is empty and can be used by the fixed buttons after the
                    // loop.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        selectAction = (D3.a_2) this.onSelect;
                        obj5 = this.launcher;
                        obj6 = (String) this.shareText;
                        obj7 = (Context) this.context;
                        if (!hasNext) {
                            break;
                        }
                        ShareTarget contact = (ShareTarget) it.next();
                        long d = Graphics.color(contact.color);
                        // Every contact opens a group with the same key, so remembered actions are
                        // matched to contacts by position in the list, not by identity.
                        composer.startReplaceGroup(1556146723);
                        // Bitwise | is used instead of || so every changed call runs and records
                        // its input. Short-circuiting would skip slot updates and misalign later
                        // comparisons.
                        boolean f3 = composer.changed(selectAction) | composer.changed(obj5) | composer.changed(obj6) | composer.changedInstance(obj7) | composer.changed(contact) | composer.changed(obj3);
                        Object H2 = composer.rememberedValue();
                        // The action is rebuilt when any checked input changed or when the slot is
                        // still empty. Otherwise the remembered instance is reused, so the button
                        // receives the same lambda.
                        if (f3 || H2 == obj4) {
                            H2 = new ShareAction2(obj7, contact, obj3, selectAction, obj5, obj6);
                            composer.updateRememberedValue(H2);
                        }
                        D3.a_2 contactAction = (D3.a_2) H2;
                        // The group closes before the button is drawn, so the button's own slots
                        // sit outside the group that holds the remembered action.
                        composer.end(false);
                        String label = contact.label;
                        // A contact button takes its colour and icon resource from the contact and
                        // has no vector icon.
                        ActionButtons.button(d, contact.iconRes, null, label, contactAction, composer, 384);
                    }
                    composer.end(false);
                    // The SMS button passes a vector icon and no resource, the reverse of the
                    // contact buttons, and its label is a literal, not a string resource.
                    long d2 = Graphics.color(4281641043L);
                    ImageVector smsIcon = IconCache.smsIcon();
                    composer.startReplaceGroup(-452473899);
                    // Unlike the contact actions, the SMS action does not depend on any contact,
                    // so only the shared inputs and the heading are checked.
                    boolean f4 = composer.changed(selectAction) | composer.changed(obj5) | composer.changed(obj6) | composer.changedInstance(obj7) | composer.changed(obj3);
                    Object H3 = composer.rememberedValue();
                    if (f4 || H3 == obj4) {
                        H3 = new CopyOrSmsAction(obj7, obj3, selectAction, obj5, obj6);
                        composer.updateRememberedValue(H3);
                    }
                    D3.a_2 smsAction = (D3.a_2) H3;
                    composer.end(false);
                    ActionButtons.button(d2, null, smsIcon, "SMS", smsAction, composer, 3126);
                    long d3 = Graphics.color(4293542709L);
                    // Vector icons are built once and cached.
                    ImageVector imageVector = IconHolder.email;
                    // When the cache is empty, the outline is built from path commands, filled
                    // black, and stored in the holder, so later calls skip straight to using it.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Email", false);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconHolder.email = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    // Button labels below come from string resources resolved through the
                    // composer, so they follow the current configuration.
                    String D = IconCache.string(2131558503, composer);
                    composer.startReplaceGroup(-452469218);
                    boolean f5 = composer.changed(selectAction) | composer.changed(obj5) | composer.changed(obj6) | composer.changedInstance(obj7);
                    // This button's action captures the phoneNumber string. The same value is
                    // reused by the share action further down.
                    String obj8 = (String) this.phoneNumber;
                    boolean f6 = f5 | composer.changed(obj8) | composer.changed(obj3);
                    Object H4 = composer.rememberedValue();
                    if (f6 || H4 == obj4) {
                        H4 = new ShareAction2(obj7, obj8, obj3, selectAction, obj5, obj6);
                        composer.updateRememberedValue(H4);
                    }
                    D3.a_2 emailAction = (D3.a_2) H4;
                    composer.end(false);
                    ActionButtons.button(d3, null, imageVector2, D, emailAction, composer, 54);
                    // The share button takes its colour from the theme's primary colour instead of
                    // a fixed colour value.
                    long j = ((ColorScheme) composer.consume(LocalColorScheme.key)).primary;
                    ImageVector imageVector3 = IconHolder.share;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Share", false);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(18.0f, 16.08f);
                        pathBuilder2.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder2.lineTo(8.91f, 12.7f);
                        pathBuilder2.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder2.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder2.lineToRelative(7.05f, -4.11f);
                        pathBuilder2.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder2.lineTo(8.04f, 9.81f);
                        pathBuilder2.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder2.lineToRelative(7.12f, 4.16f);
                        pathBuilder2.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder2.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder2.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder2.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(6.0f, 13.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 20.02f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector3 = imageVectorBuilder2.build();
                        IconHolder.share = imageVector3;
                    }
                    ImageVector imageVector4 = imageVector3;
                    String D2 = IconCache.string(2131558504, composer);
                    composer.startReplaceGroup(-452463770);
                    boolean f7 = composer.changed(selectAction) | composer.changed(obj5) | composer.changed(obj6) | composer.changedInstance(obj7) | composer.changed(obj8) | composer.changed(obj3);
                    // The share action is the only one that captures the emailAddress string, and
                    // it is rebuilt when either phoneNumber or emailAddress changes.
                    String obj9 = (String) this.emailAddress;
                    boolean f9 = f7 | composer.changed(obj9);
                    Object H5 = composer.rememberedValue();
                    if (f9 || H5 == obj4) {
                        // TripActionCallback receives every string except mailBody, together with
                        // the context, the select supplier and the launcher.
                        H5 = new TripActionCallback(obj7, obj8, obj3, obj9, selectAction, obj5, obj6);
                        composer.updateRememberedValue(H5);
                    }
                    D3.a_2 shareAction = (D3.a_2) H5;
                    composer.end(false);
                    ActionButtons.button(j, null, imageVector4, D2, shareAction, composer, 48);
                    long d4 = Graphics.color(4284773515L);
                    ImageVector imageVector5 = MapIcons.contentCopy;
                    // The copy icon is cached on MapIcons instead of IconHolder, but follows the
                    // same build-once pattern.
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.ContentCopy", false);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(16.0f, 1.0f);
                        pathBuilder3.lineTo(4.0f, 1.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineTo(4.0f, 3.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.lineTo(16.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 5.0f);
                        pathBuilder3.lineTo(8.0f, 5.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(11.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 21.0f);
                        pathBuilder3.lineTo(8.0f, 21.0f);
                        pathBuilder3.lineTo(8.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(11.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector5 = MapIcons.contentCopy = imageVectorBuilder3.build();
                    }
                    ImageVector imageVector6 = imageVector5;
                    String D3 = IconCache.string(2131558505, composer);
                    composer.startReplaceGroup(-452458310);
                    // The copy action's change check leaves out shareText, so a new share text
                    // alone keeps the remembered copy action.
                    boolean h = composer.changedInstance(obj7) | composer.changed(obj3) | composer.changed(obj5);
                    String obj10 = (String) this.mailBody;
                    boolean f8 = h | composer.changed(obj10) | composer.changed(selectAction);
                    Object H6 = composer.rememberedValue();
                    if (f8 || H6 == obj4) {
                        // This overload of CopyOrSmsAction takes mailBody in place of shareText,
                        // and its argument order differs from the SMS button's call.
                        H6 = new CopyOrSmsAction(obj7, obj3, obj5, obj10, selectAction);
                        composer.updateRememberedValue(H6);
                    }
                    D3.a_2 copyAction = (D3.a_2) H6;
                    composer.end(false);
                    ActionButtons.button(d4, null, imageVector6, D3, copyAction, composer, 54);
                    // end(true) closes the node group opened by startNode, which finishes the
                    // scrollable column.
                    composer.end(true);
                }
                // Unit is returned whether the body was skipped or composed.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object obj15 = ComposerSlots.empty;
                    // The trip column uses top arrangement with no extra spacing and a plain
                    // modifier, so unlike kind 0 it cannot scroll on its own.
                    ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(ArrangementSpacing.top, Alignment.start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocals locals2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, ModifierCompanion.instance);
                    NodeApplier.companion.getClass();
                    NodeInitializer nodeInitializer2 = NodeOps.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeInitializer2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeOps.setMeasurePolicy, composer2, columnPolicy2);
                    NodeUpdater.set(NodeOps.setLocals, composer2, locals2);
                    NodeSetter nodeSetter2 = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        E6.p(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    NodeUpdater.set(NodeOps.setModifier, composer2, materialized2);
                    composer2.startReplaceGroup(1508055759);
                    // Trips dated before today are left out.
                    ArrayList<Object> upcoming = new ArrayList<>();
                    // A trip dated today is kept, and earlier ones are dropped: with today the
                    // 10th, a trip on the 9th is dropped and one on the 10th is shown. The
                    // filtered list is rebuilt on every recomposition, keeps the input order and
                    // is not remembered.
                    for (Object item : this.contacts) {
                        if (!((Trip) item).endDay().isBefore(LocalDate.now())) {
                            upcoming.add(item);
                        }
                    }
                    Iterator it2 = upcoming.iterator();
                    Offer obj11;
                    Y_2 obj12;
                    TripStorage obj13;
                    D3.c_2 obj14;
                    // Same pattern as kind 0: the fields are read before the exit test so they are
                    // assigned for the create action even when no trip remains.
                    while (true) {
                        boolean hasNext2 = it2.hasNext();
                        obj11 = (Offer) this.shareText;
                        obj12 = (Y_2) this.emailAddress;
                        obj13 = (TripStorage) this.heading;
                        obj14 = this.launcher;
                        if (!hasNext2) {
                            break;
                        }
                        Trip trip = (Trip) it2.next();
                        composer2.startReplaceGroup(-1774991912);
                        // Storage and trip are compared by instance, offer and launcher by change.
                        // A different Trip object with equal content still rebuilds the callback.
                        boolean h2 = composer2.changedInstance(obj13) | composer2.changedInstance(trip) | composer2.changed(obj11) | composer2.changed(obj14);
                        Object H7 = composer2.rememberedValue();
                        if (h2 || H7 == obj15) {
                            // Each callback captures the storage, its trip, the offer, the
                            // launcher and the emailAddress state holder, which is not part of the
                            // change check.
                            H7 = new ActionCallback(obj13, trip, obj11, obj14, obj12, 3);
                            composer2.updateRememberedValue(H7);
                        }
                        D3.a_2 tripAction = (D3.a_2) H7;
                        composer2.end(false);
                        // The remembered callback is passed into the modifier that makes the trip
                        // surface clickable.
                        Modifier d5 = androidx.compose.foundation.a_2.d(ModifierCompanion.instance, false, null, tripAction, 7);
                        // Title and secondary content come from TripTitleContent with variants 0
                        // and 1 of the same trip. Their fixed lambda keys keep them stable across
                        // recompositions.
                        Surface.render(ComposableLambdas.lambda(1234604885, new TripTitleContent(trip, 0), composer2), d5, null, ComposableLambdas.lambda(-873660072, new TripTitleContent(trip, 1), composer2), null, null, null, 0.0f, 0.0f, composer2, 3078, 500);
                    }
                    composer2.end(false);
                    // A separate group holds the create action, so its slot stays in one place
                    // whatever the number of trips shown.
                    composer2.startReplaceGroup(1508068953);
                    boolean h3 = composer2.changedInstance(obj13) | composer2.changed(obj11);
                    Y_2 mutableState5 = (Y_2) this.phoneNumber;
                    // Only storage, offer, the phoneNumber state and the launcher are checked. A
                    // new holder in mailBody, onSelect, context or emailAddress alone does not
                    // rebuild the action.
                    boolean h4 = h3 | composer2.changed(mutableState5) | composer2.changed(obj14);
                    Object H8 = composer2.rememberedValue();
                    if (h4 || H8 == obj15) {
                        // These holders are cast only while rebuilding, so a wrong type there
                        // surfaces only on first composition or after a checked input changes.
                        c0_2 intState = (c0_2) this.context;
                        Y_2 mutableState7 = (Y_2) this.mailBody;
                        Y_2 mutableState6 = (Y_2) this.onSelect;
                        H8 = new CreateTripAction(obj13, obj11, obj14, mutableState5, mutableState7, mutableState6, intState, obj12);
                        composer2.updateRememberedValue(H8);
                    }
                    D3.a_2 createAction = (D3.a_2) H8;
                    composer2.end(false);
                    Modifier d6 = androidx.compose.foundation.a_2.d(ModifierCompanion.instance, false, null, createAction, 7);
                    // The create surface shows ScreenContent built from the offer with variant 2
                    // and a shared leading icon from IconRegistry.
                    Surface.render(ComposableLambdas.lambda(1593633627, new ScreenContent(obj11, 2), composer2), d6, null, null, IconRegistry.leadingIcon, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                    // Closes the trip column's node group.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
