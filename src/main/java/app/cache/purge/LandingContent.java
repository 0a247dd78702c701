/*
 * Provides two composable bodies chosen by kind, both driven by the navigator's current back stack
 * entry. Kind 0, from the two-argument constructor, draws the launcher icon as a bitmap inside an
 * icon button. The button's click callback is bound to the navigator and the current route. Kind 1
 * emits a top-arranged, start-aligned column holding the home content. When the current route's
 * base path is listed in RouteOverlays.routes, kind 1 also shows that overlay, with a callback
 * bound to the route and navigator.
 */
package app.cache.purge;

import app.journey.ComposableSlot;
import app.journey.ScreenActions;
import screens.ScreenCallbacks;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import material.ActionButton;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.ComposeUtils;
import runtime.RuntimeKit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welnerix.rivoyage.MainActivity;

import composables.ComposeLambda;

import core.Unit;

import functions.Action0;
import functions.Function1;
import functions.Function2;

import graphics.BitmapImage;

import home.HomeContent;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;

import modifiers.Alignments;
import modifiers.ModifierKit;
import modifiers.ModifierRoot;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import overlays.RouteOverlays;

import text.TextOps;

import java.util.Objects;

import helpers.ComposeNodeHelper;

public final class LandingContent implements Function2 {

    public final int kind;
    public final Navigator navigator;

    /**
     * The activity argument is not stored; this constructor only selects kind 0.
     */
    public LandingContent(Navigator controller, MainActivity activity) {
        this.kind = 0;
        this.navigator = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The route is read from the collected current entry on each recomposition. A
                    // missing entry or destination yields a null route, which is still handed to
                    // the click callback.
                    BackStackEntry entry = (BackStackEntry) RuntimeKit.collectAsState(this.navigator.currentEntryFlow, null, null, composer, 48, 2).getValue();
                    Destination destination = entry != null ? entry.destination : null;
                    final String str = destination != null ? destination.route : null;
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceGroup(1135837304);
                    // frameCount is only the composer's empty marker here, and timeAfterFrames
                    // holds the remembered icon.
                    EmptyMarker frameCount = ComposerDefaults.empty;
                    boolean z = composer.changed(context);
                    Object timeAfterFrames = composer.rememberedValue();
                    // A failed render stores null, which differs from the empty marker, so
                    // rendering is not retried until the context changes.
                    if (z || timeAfterFrames == frameCount) {
                        // Renders the launcher icon into a bitmap of at least 48 px; any failure leaves it null.
                        BitmapImage appIcon;
                        try {
                            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getPackageName());
                            int size = 48;
                            // Example: density 2.75 gives (int)(48 × 2.75) = 132 px per side.
                            // Density 0.75 gives 36, which is below the floor, so 48 is kept. The
                            // cast truncates, so density 1.33 gives 63.
                            int scaled = (int) (48 * context.getResources().getDisplayMetrics().density);
                            if (scaled >= 48) {
                                size = scaled;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            // The bounds must cover the whole bitmap before drawing, since a
                            // drawable paints only within its bounds.
                            applicationIcon.setBounds(0, 0, size, size);
                            applicationIcon.draw(new Canvas(bitmap));
                            appIcon = new BitmapImage(bitmap);
                        } catch (Throwable t) {
                            appIcon = null;
                        }
                        timeAfterFrames = appIcon;
                        composer.updateRememberedValue(timeAfterFrames);
                    }
                    BitmapImage icon = (BitmapImage) timeAfterFrames;
                    composer.end(false);
                    composer.startReplaceGroup(1135861962);
                    Navigator nc = this.navigator;
                    // The click callback is rebuilt when the navigator instance or the route
                    // changes, so it carries the route shown now.
                    boolean lifecycle = composer.changedInstance(nc) | composer.changed(str);
                    Object store = composer.rememberedValue();
                    if (lifecycle || store == frameCount) {
                        store = new ScreenCallbacks(nc, 15, str);
                        composer.updateRememberedValue(store);
                    }
                    composer.end(false);
                    // The button's content slot receives the remembered icon, which may be null.
                    ActionButton.iconButton((Action0) store, null, false, null, null, ComposeLambda.rememberLambda(1255450689, new ComposableSlot(1, icon), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 reads the route in the same way as kind 0.
                    BackStackEntry e = (BackStackEntry) RuntimeKit.collectAsState(this.navigator.currentEntryFlow, null, null, composer2, 48, 2).getValue();
                    Destination destination2 = e != null ? e.destination : null;
                    final String str2 = destination2 != null ? destination2.route : null;
                    EmptyMarker empty = ComposerDefaults.empty;
                    // Emits a column layout node holding the home content.
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // The emission below follows the composer's node protocol. It opens a reusable
                    // node, creates it on first insertion or reuses it otherwise, and sets its
                    // measure policy, local map, key hash and modifier. It then emits the children
                    // and closes the node with end(true).
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int endAnimation = composer2.compoundKeyHash;
                    final ComposeUtils localMap = composer2.getCurrentCompositionLocalMap();
                    UiModifier contentBuilder = ModifierKit.materialize(composer2, modifier);
                    NodeFactory initializer = NodeOps.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(initializer);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeKit.setNodeValue(NodeOps.setMeasurePolicy, composer2, columnPolicy);
                    RuntimeKit.setNodeValue(NodeOps.setLocalMap, composer2, localMap);
                    NodeSetter startAnchor = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from endAnimation, which holds this position's compound key hash.
                    if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), Integer.valueOf(endAnimation))) {
                        ComposeNodeHelper.applyKeyHash(endAnimation, composer2, endAnimation, startAnchor);
                    }
                    RuntimeKit.setNodeValue(NodeOps.setModifier, composer2, contentBuilder);
                    HomeContent.render(null, composer2, 0);
                    // This replace group closes with end(false) whether or not the overlay shows,
                    // and only then does end(true) close the column node.
                    composer2.startReplaceGroup(1135923998);
                    // Only routes whose base path is listed get the overlay.
                    boolean z2 = str2 != null ? RouteOverlays.routes.contains(TextOps.substringBefore(TextOps.substringBefore(str2, '?'), '/')) : false;
                    Navigator navigator = this.navigator;
                    if (z2) {
                        composer2.startReplaceGroup(1135926634);
                        // The overlay callback is rebuilt when the route or the navigator instance
                        // changes.
                        boolean inflate = composer2.changed(str2) | composer2.changedInstance(navigator);
                        Object label = composer2.rememberedValue();
                        if (inflate || label == empty) {
                            label = new ScreenActions(str2, 8, navigator);
                            composer2.updateRememberedValue(label);
                        }
                        composer2.end(false);
                        RouteOverlays.show(str2, (Function1) label, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    public LandingContent(Navigator controller) {
        this.kind = 1;
        this.navigator = controller;
    }
}
