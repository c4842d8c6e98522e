/*
 * Groups static helpers for the app's Compose screens and for key handling. They convert a parsed
 * vector tree into render groups, build a scroll modifier, find a system emoji font provider, and
 * decode and draw a file as an image. They also route key events on older platform levels and show
 * a photo preview screen that lists, exports, picks and confirms trip photos. The composable
 * methods share one protocol: fold parameter changes into a bit mask, skip when nothing changed,
 * remember derived values keyed on their inputs, and register a restart block with the same
 * arguments. showPhotoPreview draws each thumbnail through loadImage, and dispatchKeyEvent shares
 * cached reflection results through the static fields.
 */
package app.support;

import layout.ArrangementSpacing;
import layout.ImagePlaceholder;
import layout.MeasurePolicy;
import layout.RowArrangement;
import layout.RowLayout;

import theme.ThemeConfig;
import theme.ThemeDefaults;


import platform.LocalLayoutDirection;

import material.SurfaceComposables;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerEmpty;
import V.c0_2;
import V.Y_2;
import runtime.RecomposeScope;
import runtime.SlotEmpty;
import runtime.SnapshotStateKt;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.K_2;

import com.google.android.gms.internal.ads.E6;


import kotlin.jvm.internal.Intrinsics;

import input.ClickListener;

import node.ComposeNodeKt;
import node.NodeApplier;
import node.NodeInitializer;
import node.NodeSetter;

import shapes.DpConverter;

import groups.ComposerRemember;



import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxLayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import geometry.MapIcons;

import graphics.ImageResult;

import kotlin.Result;
import kotlin.Pair;

import direction.LayoutDirection;

import keyevents.KeyEventDispatchHelper;
import keyevents.KeyEventDispatcher;
import keyevents.KeyEventTag;

import painter.ImagePainter;

import vector.ContainerNode;
import vector.MediaTrackNode;
import vector.TrackBuilder;
import vector.TrackGroup;
import vector.TrackNode;

import scroll.DefaultScrollPolicy;
import scroll.LocalScrollConfig;
import scroll.LocalScrollState;
import scroll.ScrollConfig;
import scroll.ScrollConfigImpl;
import scroll.SizeConstraint;

import gestures.Orientation;
import gestures.ScrollOrientationParams;
import gestures.ScrollState;

import fonts.FontRequest;

import interaction.ScrollCallback;

import emoji.EmojiConfig;
import emoji.EmojiConfigImpl;
import emoji.EmojiFontConfigFactory;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.actions.ConfirmAction;
import app.actions.DismissAction;
import app.actions.FilePickerAction;
import app.actions.MultiAction;
import app.actions.PhotoPreviewRestart;

import app.holiday.ListHelpers;
import app.holiday.ReportRenderer;
import app.holiday.ScreenContent;
import app.holiday.SearchApi;
import app.holiday.StateResetter;
import app.holiday.HikeScreens;
import app.holiday.ImageComposables;
import app.holiday.PhotoActions;
import app.holiday.TabStyles;
import app.holiday.TripStorage;
import kotlin.collections.MapsKt;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class ComposeImageHelpers {

    /**
     * Set once the reflective lookup of the action bar's menu key method has been tried, whether
     * or not it succeeded, so a missing method is not searched for again on every menu key press.
     */
    public static boolean menuKeyMethodLookedUp;

    /**
     * Result of that lookup; stays null when the action bar class has no such public method, and
     * then the action bar step is skipped.
     */
    public static Method menuKeyMethod;

    /**
     * Same once-only flag for the dialog key listener field lookup.
     */
    public static boolean keyListenerFieldLookedUp;

    /**
     * The dialog's private key listener field, made accessible, or null when it does not exist;
     * shared by every dialog passed to dispatchKeyEvent.
     */
    public static Field keyListenerField;

    /**
     * Copies the children of containerNode into trackGroup, recursing into nested containers, so
     * the render tree mirrors the source tree. Each copied child is inserted at its own source
     * index i, keeping order. Children that are neither MediaTrackNode nor ContainerNode are not
     * copied.
     */
    public static final void populateGroup(TrackGroup trackGroup, ContainerNode containerNode) {
        int size = containerNode.children.size();
        for (int i = 0; i < size; i++) {
            TrackNode trackNode = (TrackNode) containerNode.children.get(i);
            if (trackNode instanceof MediaTrackNode) {
                // A leaf becomes a TrackBuilder carrying its path and paint properties; every
                // property write is followed by invalidate() so the builder is marked for redraw
                // after each change.
                TrackBuilder builder = new TrackBuilder();
                builder.pathData = ((MediaTrackNode) trackNode).pathData;
                // pathDirty marks the path data as changed so the builder's render path is rebuilt
                // from the new data.
                builder.pathDirty = true;
                builder.invalidate();
                // The fill type is set directly on renderPath rather than through a field, so it
                // applies to the path object itself.
                builder.renderPath.setFillType(((MediaTrackNode) trackNode).fillType);
                builder.invalidate();
                builder.invalidate();
                builder.fill = ((MediaTrackNode) trackNode).fill;
                builder.invalidate();
                builder.fillAlpha = ((MediaTrackNode) trackNode).fillAlpha;
                builder.invalidate();
                builder.stroke = ((MediaTrackNode) trackNode).stroke;
                builder.invalidate();
                builder.strokeAlpha = ((MediaTrackNode) trackNode).strokeAlpha;
                builder.invalidate();
                builder.strokeWidth = ((MediaTrackNode) trackNode).strokeWidth;
                // Width, cap, join and miter each set strokeDirty along with the value, marking
                // the stroke settings as changed.
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeCap = ((MediaTrackNode) trackNode).strokeCap;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeJoin = ((MediaTrackNode) trackNode).strokeJoin;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.strokeMiter = ((MediaTrackNode) trackNode).strokeMiter;
                builder.strokeDirty = true;
                builder.invalidate();
                builder.trimStart = ((MediaTrackNode) trackNode).trimStart;
                // Trim start, end and offset each set trimDirty, marking the trimmed part of the
                // path as changed.
                builder.trimDirty = true;
                builder.invalidate();
                builder.trimEnd = ((MediaTrackNode) trackNode).trimEnd;
                builder.trimDirty = true;
                builder.invalidate();
                builder.trimOffset = ((MediaTrackNode) trackNode).trimOffset;
                builder.trimDirty = true;
                builder.invalidate();
                // Inserted only after every property has been copied.
                trackGroup.insertAt(i, builder);
            } else if (trackNode instanceof ContainerNode) {
                // A container becomes a nested TrackGroup with its name, transform and clip path.
                TrackGroup trackGroup2 = new TrackGroup();
                trackGroup2.name = ((ContainerNode) trackNode).name;
                trackGroup2.invalidate();
                trackGroup2.rotation = ((ContainerNode) trackNode).rotation;
                // Rotation, scale, translation and pivot each set matrixDirty, marking the group's
                // transform as changed.
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.scaleX = ((ContainerNode) trackNode).scaleX;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.scaleY = ((ContainerNode) trackNode).scaleY;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.translationX = ((ContainerNode) trackNode).translationX;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.translationY = ((ContainerNode) trackNode).translationY;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.pivotX = ((ContainerNode) trackNode).pivotX;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.pivotY = ((ContainerNode) trackNode).pivotY;
                trackGroup2.matrixDirty = true;
                trackGroup2.invalidate();
                trackGroup2.clipPathData = ((ContainerNode) trackNode).clipPathData;
                // clipPathDirty marks the clip path as changed separately from the transform.
                trackGroup2.clipPathDirty = true;
                trackGroup2.invalidate();
                // Depth-first: the nested group is filled completely before it is inserted into
                // its parent, so a tree n levels deep recurses n levels.
                ComposeImageHelpers.populateGroup(trackGroup2, (ContainerNode) trackNode);
                trackGroup.insertAt(i, trackGroup2);
            }
        }
    }

    /**
     * Builds a scroll modifier for scrollState along orientation. It adds a size constraint for
     * that axis and an effect modifier from the scroll config, then passes everything on. Bit 64
     * of i marks clickListener as omitted. z passes through unchanged, while z2 becomes a reverse
     * flag that also depends on layout direction: a vertical scroll with z2 false passes true, a
     * horizontal one under Rtl with z2 false passes false.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollState scrollState, Orientation orientation, boolean z, boolean z2, ScrollOrientationParams scrollOrientationParams, ScrollCallback scrollCallback, ClickListener clickListener, Composer composer, int i) {
        ClickListener clickListener2;
        // Example: i = 64 makes clickListener2 null even if a listener was supplied; i = 0 keeps
        // the argument.
        if ((i & 64) != 0) {
            clickListener2 = null;
        } else {
            clickListener2 = clickListener;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LocalScrollState localScrollState = (LocalScrollState) composer.consume(LocalScrollConfig.local);
        ScrollConfig scrollConfig;
        // A config is built only when a local scroll state is provided; otherwise the shared
        // default policy is used.
        if (localScrollState != null) {
            // The two branches open groups with different keys, so the remembered slot below
            // belongs only to this branch and is not reused when the branch switches.
            composer.startReplaceGroup(1586021609);
            // The non-short-circuit | runs both checks so each input's recorded value is updated;
            // a new ScrollConfigImpl is made when either the context or the local state changes.
            boolean invalid = composer.changed(context) | composer.changed(localScrollState);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScrollConfigImpl(context, localScrollState);
                composer.updateRememberedValue(remembered);
            }
            scrollConfig = (ScrollConfigImpl) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            // An empty group keeps the group structure parallel with the other branch.
            composer.end(false);
            scrollConfig = DefaultScrollPolicy.INSTANCE;
        }
        Orientation orientation2 = Orientation.Vertical;
        // The vertical constraint is paired with Vertical, and any other orientation gets the
        // horizontal one; the effect modifier is appended after the constraint.
        Modifier then = modifier.then(orientation == orientation2 ? SizeConstraint.vertical : SizeConstraint.horizontal).then(scrollConfig.effectModifier());
        // Horizontal scrolling keeps its direction under a right-to-left layout, every other case is reversed
        return androidx.compose.foundation.gestures.a_2.b(then, scrollState, orientation, scrollConfig, z,
                (LayoutDirection) composer.consume(LocalLayoutDirection.local) == LayoutDirection.Rtl && orientation != orientation2 ? z2 : !z2,
                scrollOrientationParams, scrollCallback, clickListener2);
    }

    /**
     * Looks for a content provider that answers the emoji font loading intent and belongs to a
     * system app. It then builds an EmojiConfig that requests the emoji font from that provider.
     * Returns null when no such provider exists or its package cannot be resolved.
     */
    public static EmojiConfig createEmojiConfig(Context context) {
        K_2 signatureReader;
        // The signature reader is chosen by platform level: EmojiFontConfigFactory on API 28 and
        // above, K_2 below; both are constructed with 28.
        if (Build.VERSION.SDK_INT >= 28) {
            signatureReader = new EmojiFontConfigFactory(28);
        } else {
            signatureReader = new K_2(28);
        }
        PackageManager packageManager = context.getPackageManager();
        // Fails early with this message if the context has no package manager.
        HikeScreens.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 asks for all matching providers; they are scanned in the order the package
        // manager returns them.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        // The first provider that belongs to a system app is used
        while (it.hasNext()) {
            ProviderInfo next = it.next().providerInfo;
            if (next != null) {
                ApplicationInfo applicationInfo = next.applicationInfo;
                // flags & 1 tests ApplicationInfo.FLAG_SYSTEM; entries without provider or
                // application info are skipped.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = next;
                    break;
                }
            }
        }
        FontRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String str = providerInfo.authority;
                String str2 = providerInfo.packageName;
                Signature[] signatures = signatureReader.t(packageManager, str2);
                ArrayList arrayList = new ArrayList();
                // Each signature is converted to its byte array, and the list of arrays is wrapped
                // in a one-element list as the request's single certificate set.
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                fontRequest = new FontRequest(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new EmojiConfig(new EmojiConfigImpl(context, fontRequest));
        }
        return null;
    }

    /**
     * Decodes file into a bitmap and draws it with the given modifier and theme config, or draws a
     * placeholder when decoding yields nothing. i is the decode sample size and defaults to 8;
     * themeConfig defaults to ThemeDefaults.DEFAULT. i2 carries the caller's change bits, and i3
     * marks omitted parameters: bit 4 for i, bit 8 for themeConfig.
     */
    public static final void loadImage(File file, Modifier modifier, int i, ThemeConfig themeConfig, Composer composer, int i2, int i3) {
        ImageResult imageResult;
        int i5;
        Intrinsics.checkNotNullParameter(file, "f");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.startRestartGroup(-919717823);
        // Each parameter has a three-bit slot in the mask. When the caller left a slot empty, it
        // is filled here with a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128,
        // 1024). file is compared by instance, the others by value.
        if ((i2 & 6) == 0) {
            if (composer.changedInstance(file)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i5 |= i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        // An omitted parameter gets both bits of its slot (384 = 256 | 128, 3072 = 2048 | 1024),
        // which the skip test treats as unchanged.
        if ((i3 & 4) != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= composer.changedInt(i) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i5 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i5 |= composer.changed(themeConfig) ? 2048 : 1024;
        }
        // 1171 selects the force bit and the unchanged bit of each slot, and the result equals
        // 1170 only when every slot reads unchanged and no recomposition was forced. Example: all
        // four unchanged gives 2 | 16 | 128 | 1024 = 1170, so drawing is skipped if the composer
        // allows it.
        if ((i5 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the drawing path.
            if ((i3 & 4) != 0) {
                i = 8;
            }
            if ((i3 & 8) != 0) {
                themeConfig = ThemeDefaults.DEFAULT;
            }
            String path = file.getPath();
            // File.lastModified returns 0 for a missing file, so a file that appears later still
            // changes the key.
            long lastModified = file.lastModified();
            composer.startReplaceGroup(1510760649);
            boolean invalid = composer.changed(path) | composer.changedLong(lastModified);
            Object remembered = composer.rememberedValue();
            // The bitmap is decoded again only when the path or the modification time changes
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // Any throwable during decoding becomes a Failure and then null, so an unreadable
                // file draws the placeholder instead of propagating the error.
                try {
                    String path2 = file.getPath();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of n decodes at about 1/n of each dimension; with the default
                    // 8, a 4000 by 3000 photo becomes about 500 by 375 pixels.
                    options.inSampleSize = i;
                    Bitmap decodeFile = BitmapFactory.decodeFile(path2, options);
                    if (decodeFile != null) {
                        imageResult = new ImageResult(decodeFile);
                    } else {
                        imageResult = null;
                    }
                    remembered = imageResult;
                } catch (Throwable th) {
                    remembered = ListHelpers.toFailure(th);
                }
                if (remembered instanceof Result.Failure) {
                    remembered = null;
                }
                // A null result is remembered too, so a failed decode is not retried until the
                // path or modification time changes.
                composer.updateRememberedValue((ImageResult) remembered);
            }
            ImageResult imageResult2 = (ImageResult) remembered;
            composer.end(false);
            if (imageResult2 == null) {
                composer.startReplaceGroup(1510768162);
                // (i5 >> 3) & 14 moves the modifier's slot (bits 4 to 6) down to bits 1 to 3, the
                // placeholder call's first slot; for example an unchanged modifier, 16, becomes 2.
                ImagePlaceholder.draw(modifier, composer, (i5 >> 3) & 14);
            } else {
                composer.startReplaceGroup(1510766724);
                // Shifting left by three moves the modifier slot to bits 7 to 9 and the theme
                // config slot from bits 10 to 12 to bits 13 to 15. 48 fills the slot at bits 4 and
                // 5, and the mask 4194288 keeps bits 4 to 21.
                int i6 = i5 << 3;
                int i7 = (i6 & 896) | 48 | (i6 & 57344);
                AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.center;
                boolean invalid2 = composer.changed(imageResult2);
                Object remembered2 = composer.rememberedValue();
                // The painter is rebuilt only when a different ImageResult is remembered, that is
                // after a new decode; its size comes from the bitmap's width and height through
                // MapIcons.packSize.
                if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                    ImagePainter imagePainter = new ImagePainter(imageResult2, 0L, MapIcons.packSize(imageResult2.bitmap.getWidth(), imageResult2.bitmap.getHeight()));
                    imagePainter.quality = 1;
                    composer.updateRememberedValue(imagePainter);
                    remembered2 = imagePainter;
                }
                ImageComposables.paintImage((ImagePainter) remembered2, modifier, alignmentHorizontal, themeConfig, 1.0f, null, composer, i7 & 4194288);
            }
            // Closes whichever replace group the two branches above opened.
            composer.end(false);
        }
        // When a scope is returned, its block calls loadImage again with the original arguments
        // and masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportRenderer(file, (h0.o_2) modifier, i, themeConfig, i2, i3);
        }
    }

    /**
     * Routes a key event for a window callback on platform levels below 28, in the order Activity
     * and Dialog use, and from 28 on delegates straight to the dispatcher. Returns true as soon as
     * any stage takes the event, and false when the dispatcher is null.
     */
    public static boolean dispatchKeyEvent(KeyEventDispatcher keyEventDispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
        DialogInterface.OnKeyListener keyListener;
        if (keyEventDispatcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return keyEventDispatcher.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Object result = null;
            Activity activity = (Activity) callback;
            // User interaction is reported before any dispatch.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KeyEvent.KEYCODE_MENU;
            // only in that case is the action bar offered the event first.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The action bar's menu key handler is looked up by reflection only once
                    if (!menuKeyMethodLookedUp) {
                        try {
                            menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        menuKeyMethodLookedUp = true;
                    }
                    Method method2 = menuKeyMethod;
                    // When the method is missing or the call throws, result stays null and
                    // dispatch falls through to the window.
                    if (method2 != null) {
                        try {
                            result = method2.invoke(actionBar, keyEvent);
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                    // The reflective call returns a Boolean, and only true ends dispatch here.
                    Boolean bool = (Boolean) result;
                    if (bool != null && bool.booleanValue()) {
                        return true;
                    }
                }
            }
            // Next come the window's view hierarchy, the listeners registered on the decor view,
            // and finally the activity's own key callbacks through KeyEvent.dispatch, using the
            // decor view's dispatcher state to pair down and up events.
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            if (KeyEventDispatchHelper.dispatchToListeners(decorView, keyEvent)) {
                return true;
            }
            KeyEvent.DispatcherState dispatcherState;
            if (decorView != null) {
                dispatcherState = decorView.getKeyDispatcherState();
            } else {
                dispatcherState = null;
            }
            return keyEvent.dispatch(activity, dispatcherState, activity);
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // The dialog's key listener is read by reflection; the field is looked up only once
            if (!keyListenerFieldLookedUp) {
                try {
                    // getDeclaredField finds the private field and setAccessible lets field.get
                    // read it. If the field is missing, keyListenerField stays null and the
                    // listener step is skipped for every dialog.
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    keyListenerField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                keyListenerFieldLookedUp = true;
            }
            Field field = keyListenerField;
            if (field != null) {
                try {
                    keyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                    keyListener = null;
                }
            } else {
                keyListener = null;
            }
            // The dialog's own listener sees the event first; if it returns true, the window is
            // never reached.
            if (keyListener == null || !keyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!KeyEventDispatchHelper.dispatchToListeners(decorView, keyEvent)) {
                        // Reached only when no earlier stage took the event; the dialog is both
                        // the receiver and the target of KeyEvent.dispatch.
                        return keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                    }
                }
            }
            // Reached when the listener, the window or a decor-view listener took the event.
            return true;
        } else if (view != null && KeyEventDispatchHelper.dispatchToListeners(view, keyEvent)) {
            return true;
        } else {
            return keyEventDispatcher.superDispatchKeyEvent(keyEvent);
        }
    }

    /**
     * Shows the photos stored for trip uuid: an action row with an export button (only when a
     * share Uri could be made) and a pick button. Below it come a horizontally scrolling row of
     * thumbnails when photos exist, and a confirmation dialog for a selected thumbnail. An integer
     * counter in composition state is passed to the launcher callbacks and the dialog's confirm
     * content, and any change to it re-reads the photo list. A nullable selection state is set by
     * thumbnail clicks, and the dialog is shown while it is non-null.
     */
    public static final void showPhotoPreview(TripStorage tripStorage, String uuid, Composer composer, int i) {
        File file;
        Object uri;
        Intrinsics.checkNotNullParameter(tripStorage, "sd");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        composer.startRestartGroup(-1005005913);
        int i3 = i;
        // Same mask scheme as loadImage: 2 or 4 for tripStorage and 16 or 32 for uuid; (i3 & 19)
        // == 18 means both are unchanged and no recomposition was forced.
        if ((i & 6) == 0) {
            if (composer.changedInstance(tripStorage)) {
                i3 |= 4;
            } else {
                i3 |= 2;
            }
        }
        if ((i & 48) == 0) {
            if (composer.changed(uuid)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1195327303);
            // Remembered with no key, so the counter starts at 0 once and keeps its value across
            // recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = SnapshotStateKt.intStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            final c0_2 intStateHolder = (c0_2) remembered;
            composer.end(false);
            // photoFile is recomputed on every composition; the callbacks below are rebuilt only
            // when it is a different instance.
            final File photoFile = tripStorage.fileFor(uuid);
            composer.startReplaceGroup(-1195324502);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerEmpty.EMPTY) {
                // The export file has a fixed name in a subdirectory of the cache dir, and it is
                // remembered with no key, so every export uses the same path; mkdirs returning
                // false for an existing directory is ignored.
                File file2 = new File(context.getCacheDir(), "eksport");
                file2.mkdirs();
                File file3 = new File(file2, "zdjecie.jpg");
                composer.updateRememberedValue(file3);
                file = file3;
            } else {
                file = (File) remembered2;
            }
            File file4 = file;
            Object remembered3 = ComposerRemember.nextRemembered(composer, false, -1195321361);
            if (remembered3 == ComposerEmpty.EMPTY) {
                try {
                    // The authority is the package name plus a fixed suffix. If getUriForFile
                    // throws, the Uri is null and remembered as null, so the export button stays
                    // hidden while this composition lives.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file4);
                } catch (Throwable th) {
                    uri = ListHelpers.toFailure(th);
                }
                if (uri instanceof Result.Failure) {
                    uri = null;
                }
                remembered3 = (Uri) uri;
                composer.updateRememberedValue(remembered3);
            }
            Uri uri2 = (Uri) remembered3;
            composer.end(false);
            D1.B_2 listBuilder = new D1.B_2(7);
            composer.startReplaceGroup(-1195314639);
            // The export callback gets the photo file, the export file and the counter, and is
            // rebuilt only when either file changes instance.
            boolean invalid = composer.changedInstance(photoFile) | composer.changedInstance(file4);
            Object remembered4 = composer.rememberedValue();
            if (invalid || remembered4 == ComposerEmpty.EMPTY) {
                remembered4 = new PhotoActions(photoFile, file4, intStateHolder, 4);
                composer.updateRememberedValue(remembered4);
            }
            D3.c_2 exportCallback = (D3.c_2) remembered4;
            composer.end(false);
            final e.i_2 exportLauncher = L3.j_2.P(listBuilder, exportCallback, composer, 0);
            D1.B_2 listBuilder2 = new D1.B_2(2);
            composer.startReplaceGroup(-1195307775);
            // The pick callback is keyed on photoFile and context instead of the export file.
            boolean invalid2 = composer.changedInstance(photoFile) | composer.changedInstance(context);
            Object remembered5 = composer.rememberedValue();
            if (invalid2 || remembered5 == ComposerEmpty.EMPTY) {
                remembered5 = new PhotoActions(photoFile, context, intStateHolder, 5);
                composer.updateRememberedValue(remembered5);
            }
            D3.c_2 pickCallback = (D3.c_2) remembered5;
            composer.end(false);
            final e.i_2 pickLauncher = L3.j_2.P(listBuilder2, pickCallback, composer, 0);
            final int version = intStateHolder.getIntValue();
            composer.startReplaceGroup(-1195300957);
            // The photo list is read again whenever the counter changes
            boolean invalid3 = (i3 & 112) == 32 | composer.changedInt(version);
            Object remembered6 = composer.rememberedValue();
            if (invalid3 || remembered6 == ComposerEmpty.EMPTY) {
                remembered6 = tripStorage.listPhotos(uuid);
                composer.updateRememberedValue(remembered6);
            }
            List list = (List) remembered6;
            Object remembered7 = ComposerRemember.nextRemembered(composer, false, -1195298944);
            if (remembered7 == ComposerEmpty.EMPTY) {
                // A nullable selection with structural equality, so setting the same file again
                // does not trigger recomposition.
                remembered7 = SnapshotStateKt.stateOf(null, SlotEmpty.structuralPolicy);
                composer.updateRememberedValue(remembered7);
            }
            final Y_2 mutableStateHolder = (Y_2) remembered7;
            composer.end(false);
            // 8 serves both as the button spacing and as the thumbnail corner radius below.
            float spacing = 8;
            RowArrangement rowArrangement = ArrangementSpacing.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertically;
            // Emits the action row as a layout node. On first insertion the node is created,
            // otherwise the existing one is reused. Then the measure policy, composition locals,
            // key hash and modifier are applied.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(rowArrangement, alignmentVertical, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier rowModifier = BoxLayoutHelper.materialize(composer, modifierCompanion);
            NodeApplier.INSTANCE.getClass();
            NodeInitializer constructor = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            SnapshotStateKt.updateNode(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            SnapshotStateKt.updateNode(setLocalMap, composer, locals);
            NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            SnapshotStateKt.updateNode(setModifier, composer, rowModifier);
            composer.startReplaceGroup(1459461096);
            // The export button is left out when no Uri could be created.
            if (uri2 != null) {
                composer.startReplaceGroup(1459462077);
                // The export action is rebuilt when the launcher or the Uri changes.
                boolean invalid4 = composer.changedInstance(exportLauncher) | composer.changedInstance(uri2);
                Object remembered8 = composer.rememberedValue();
                if (invalid4 || remembered8 == ComposerEmpty.EMPTY) {
                    remembered8 = new MultiAction(exportLauncher, 13, uri2);
                    composer.updateRememberedValue(remembered8);
                }
                D3.a_2 exportAction = (D3.a_2) remembered8;
                composer.end(false);
                ComposableLambda activeStyle = TabStyles.activeStyle;
                SurfaceComposables.primaryButton(exportAction, null, false, null, null, null, null, null, null, activeStyle, composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1459467396);
            boolean invalid5 = composer.changedInstance(pickLauncher);
            Object remembered9 = composer.rememberedValue();
            if (invalid5 || remembered9 == ComposerEmpty.EMPTY) {
                // The pick action is remembered per launcher, so recompositions keep the same
                // instance.
                remembered9 = new FilePickerAction(pickLauncher, 1);
                composer.updateRememberedValue(remembered9);
            }
            D3.a_2 pickAction = (D3.a_2) remembered9;
            composer.end(false);
            SurfaceComposables.secondaryButton(pickAction, null, false, null, null, null, null, null, null, TabStyles.inactiveStyle, composer, 805306368, 510);
            // end(true) closes the node opened for the action row.
            composer.end(true);
            composer.startReplaceGroup(-1195283684);
            // The thumbnail row is emitted only when the trip has photos; the surrounding group is
            // still opened and closed, so the slot layout stays stable.
            if (!list.isEmpty()) {
                // Scroll state from SearchApi.rememberScrollState keeps the thumbnail row's offset
                // across recompositions; thumbnails are spaced 6 apart.
                Modifier scrollModifier = SearchApi.createScrollModifier(SearchApi.rememberScrollState(composer));
                MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(ArrangementSpacing.spacedBy(6), alignmentVertical, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext locals2 = composer.currentLocals();
                Modifier rowModifier2 = BoxLayoutHelper.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateKt.updateNode(setMeasurePolicy, composer, measurePolicy2);
                SnapshotStateKt.updateNode(setLocalMap, composer, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    E6.p(keyHash2, composer, keyHash2, setKeyHash);
                }
                SnapshotStateKt.updateNode(setModifier, composer, rowModifier2);
                composer.startReplaceGroup(1459477187);
                for (Iterator it = list.iterator(); it.hasNext(); ) {
                    File file5 = (File) it.next();
                    // Each thumbnail is clipped to a rounded shape of radius 8 and drawn through
                    // loadImage with i3 = 12, so both the sample size 8 and the default theme
                    // apply.
                    Modifier clipped = MapIcons.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 84), DpConverter.roundedShape(spacing));
                    composer.startReplaceGroup(-1457898203);
                    // The select action is keyed on the file, so each thumbnail keeps its own
                    // remembered action; it also receives the selection state.
                    boolean invalid6 = composer.changedInstance(file5);
                    Object remembered10 = composer.rememberedValue();
                    if (invalid6 || remembered10 == ComposerEmpty.EMPTY) {
                        remembered10 = new MultiAction(file5, 14, mutableStateHolder);
                        composer.updateRememberedValue(remembered10);
                    }
                    D3.a_2 selectAction = (D3.a_2) remembered10;
                    composer.end(false);
                    loadImage(file5, androidx.compose.foundation.a_2.d(clipped, false, null, selectAction, 7), 0, null, composer, 0, 12);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Reading the selection here subscribes this composable to it, so selecting or
            // clearing a photo recomposes and shows or hides the dialog.
            File file6 = (File) mutableStateHolder.getValue();
            if (file6 != null) {
                composer.startReplaceGroup(1459481929);
                Object remembered11 = composer.rememberedValue();
                if (remembered11 == ComposerEmpty.EMPTY) {
                    // The dismiss action needs no key because it depends only on the selection
                    // state, which is itself remembered once.
                    remembered11 = new StateResetter(6, mutableStateHolder);
                    composer.updateRememberedValue(remembered11);
                }
                D3.a_2 dismissRequest = (D3.a_2) remembered11;
                composer.end(false);
                // The confirm content receives the file, the selection and the counter, and the
                // body content receives the file; fixed lambda keys keep their state across
                // recompositions.
                SurfaceComposables.alertDialog(dismissRequest, ComposableLambdas.composableLambda(-112025572, new DismissAction(10, mutableStateHolder), composer), null, ComposableLambdas.composableLambda(314528926, new ConfirmAction(file6, mutableStateHolder, intStateHolder, 6), composer), null, null, ComposableLambdas.composableLambda(-1193122975, new ScreenContent(file6, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0, 16308);
            }
        }
        // The restart block calls showPhotoPreview again with the same storage, uuid and mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoPreviewRestart(i, 3, tripStorage, uuid);
        }
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns a LinkedHashMap initial capacity that holds i entries without resizing at the
     * default 0.75 load factor. Negative values pass through, below 3 one slot is added, and from
     * 2^30 on the result saturates at Integer.MAX_VALUE. Example: 4 gives (int)(4 / 0.75 + 1) = 6,
     * and 6 * 0.75 = 4.5 is at least 4.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((((float) i) / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Builds an insertion-ordered map; with duplicate keys the later value wins but the key keeps
     * its first position. An empty argument list returns the shared empty map.
     */
    public static Map mapOf(Pair... pairArr) {
        Map linkedHashMap;
        if (pairArr.length > 0) {
            linkedHashMap = new LinkedHashMap(mapCapacity(pairArr.length));
            for (Pair pair : pairArr) {
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
        } else {
            linkedHashMap = MapsKt.emptyMap();
        }
        return linkedHashMap;
    }

    /**
     * Sizes 0 and 1 give the shared empty map and an immutable singleton map, and larger lists a
     * mutable LinkedHashMap, so whether the result can be changed depends on size.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            Pair pair = (Pair) arrayList.get(0);
            Intrinsics.checkNotNullParameter(pair, "pair");
            Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
            return singletonMap;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair2 = (Pair) it.next();
            linkedHashMap.put(pair2.getFirst(), pair2.getSecond());
        }
        return linkedHashMap;
    }

    /**
     * Handles key capture for a view below API 28 using a per-view tag record; from 28 on it
     * always returns false. Returns true when a capture is recorded for the event's key code.
     */
    public static boolean dispatchCapturedKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = KeyEventDispatchHelper.registry;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = KeyEventTag.viewsWithListeners;
            // The record is created lazily and stored as a tag on the view, so later calls for the
            // same view share it.
            KeyEventTag keyEventTag = (KeyEventTag) view.getTag(2131230904);
            Reference reference = null;
            if (keyEventTag == null) {
                keyEventTag = new KeyEventTag();
                keyEventTag.views = null;
                keyEventTag.capturedKeys = null;
                keyEventTag.lastEvent = null;
                view.setTag(2131230904, keyEventTag);
            }
            Reference lastEvent = keyEventTag.lastEvent;
            // Each event is handled only once
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // Held weakly so the record does not keep the event alive; the check above
                // compares by identity.
                keyEventTag.lastEvent = new WeakReference(keyEvent);
                if (keyEventTag.capturedKeys == null) {
                    keyEventTag.capturedKeys = new SparseArray();
                }
                SparseArray sparseArray = keyEventTag.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP: the capture for that key code is removed, ending
                // it, while its view is still used for this release.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when nothing was removed, the capture is looked up without
                // removing it.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View capturingView = (View) reference.get();
                    if (capturingView != null && capturingView.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) capturingView.getTag(2131230905);
                        if (arrayList2 != null) {
                            int last = arrayList2.size() - 1;
                            if (last >= 0) {
                                arrayList2.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any recorded capture marks the event handled, even if its view has been
                    // collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Copies map and then overlays map2, so on duplicate keys map2's value wins; keys keep map's
     * order, followed by keys new in map2. Neither input is modified.
     */
    public static LinkedHashMap plusMap(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(map2, "map");
        LinkedHashMap linkedHashMap = new LinkedHashMap((Map<Object, Object>) map);
        linkedHashMap.putAll((Map<Object, Object>) map2);
        return linkedHashMap;
    }

    /**
     * Returns a new insertion-ordered copy; later changes to it do not affect map.
     */
    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap((Map<Object, Object>) map);
    }

    /**
     * Keeps only the first entry in iteration order and returns it as an immutable singleton map.
     * An empty map makes next() throw NoSuchElementException, so the caller must pass a non-empty
     * map.
     */
    public static final Map toSingletonMap(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }
}
