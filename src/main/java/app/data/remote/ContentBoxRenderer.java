/*
 * Supplies the content lambdas for two Compose slots, selected by kind: the body of a
 * pull-to-refresh box and the body of an animated-visibility block. Both kinds pass the shared
 * mutable state and Android context into the content builders they create. The constructors differ
 * only in parameter order, which alone decides the kind: state first gives kind 0, context first
 * gives kind 1.
 */
package app.data.remote;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;


import animation.AnimatedVisibilityScope;

import app.journey.OptionSectionRenderer;

import app.journey.ScreenActions;

import kotlin.jvm.internal.Intrinsics;

import base.Unit;

import composable.ComposableLambdas;

import functions.ComposeLambda;

import functions.Function1;

import material.AppColorLocal;

import material.AppColorScheme;

import material.CardComponents;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.MutableState;

import spacing.Arrangement;

import spacing.PaddingValues;

import spacing.SpacingArrangement;

import widgets.TextFormatter;

public final class ContentBoxRenderer implements ComposeLambda {

    public final int kind;
    public final Context context;

    public final MutableState refreshing;

    public ContentBoxRenderer(MutableState mutableState, Context context) {
        kind = 0;
        refreshing = mutableState;
        this.context = context;
    }

    public ContentBoxRenderer(Context context, MutableState mutableState) {
        kind = 1;
        this.context = context;
        refreshing = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // When the changed-flag test passes and the composer reports it may skip, the
                // earlier output is kept and nothing is rebuilt.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list gets padding 16 on every side and spacing 10 between items, and
                    // uses the shared fillElement modifier.
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    SpacingArrangement arrangement = Arrangement.spacedBy(10);
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The replace group brackets the remembered value so its slot keeps a fixed
                    // position in the composition.
                    composer.startReplaceGroup(-1796301642);
                    MutableState mutableState = refreshing;
                    // The non-short-circuit | makes both checks run on every composition; the item
                    // builder is recreated only when the state object or the context instance
                    // changed, or nothing was remembered yet.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScreenActions(mutableState, 2, context);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    TextFormatter.lazyColumn(fillElement, null, paddingValues, false, arrangement, null, null, false, (Function1) remembered, composer, 24966, 234);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The surface colour is read from the app colour scheme provided through the
                // composition local at composition time.
                long color = ((AppColorScheme) composer2.consume(AppColorLocal.KEY)).surfaceColor;
                MutableState mutableState2 = refreshing;
                Context context = this.context;
                // The inner content is remembered under a fixed key and built from the same
                // context and state.
                CardComponents.surface(null, null, color, 0L, 4, 12, null, ComposableLambdas.rememberLambda(-49112778, new OptionSectionRenderer(context, 10, mutableState2), composer2), composer2, 12804096, 75);
                return Unit.INSTANCE;
        }
    }
}
