/*
 * Restart lambda for a navHost call: it captures every argument together with the changed and
 * default bitmasks, so the Compose runtime can re-run the call with only a Composer and an int. On
 * each invocation it passes the stored navigator, modifier chain, scope, start route, four
 * transition functions, size transform and graph builder to NavComposables.navHost unchanged, and
 * it returns Unit.
 */
package app.nav;

import app.ui.NavComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.ComposeScope;
import ui.ModifierChain;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Navigator navigator;
    public final ModifierChain modifierChain;
    public final ComposeScope composeScope;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(Navigator navigator, ModifierChain modifierChain, ComposeScope composeScope, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int changed, int defaults) {
        super(2);
        this.navigator = navigator;
        this.modifierChain = modifierChain;
        this.composeScope = composeScope;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but not used; only the captured masks drive the re-run.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed mask before it is normalised, so navHost treats
        // this re-run as a forced recomposition that cannot be skipped.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        // The defaults mask is normalised without forcing bit 0, so it still records only which
        // optional parameters took their default values.
        int defaultFlags = ComposeUtils.updateChangedFlags(this.defaults);
        Function1 popEnter = this.popEnterTransition;
        Function1 popExit = this.popExitTransition;
        NavComposables.navHost(this.navigator, this.modifierChain, this.composeScope, this.route, this.enterTransition, this.exitTransition, popEnter, popExit, this.sizeTransform, this.builder, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
