// Stand-in: navigation-compose's NavHost(navController, startDestination, modifier, alignment,
// route, enter/exit/popEnter/popExit transitions, sizeTransform, builder) under an invented name.
// R8 folded the start destination into the library call; the logo and the cache purge both return
// to "search" with popUpTo(start), so "search" is the start. The transition lambdas get their
// receiver as animation.RememberedState and may answer with the written transition types; the graph
// builder gets the NavGraphBuilder as navigation.NavGraphBuilder. Java callers go through
// navhost.NavHosts, which reads their changed bits for these parameters.
@file:JvmName("NavHostContent")

package navhost

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

const val START_DESTINATION = "search"

@Composable
fun navHost(
    navController: Any,
    modifier: Any?,
    contentAlignment: Any? = null,
    route: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    sizeTransform: Any?,
    builder: Any,
) {
    NavHost(
        navController = navController as NavHostController,
        startDestination = START_DESTINATION,
        modifier = modifier as Modifier? ?: Modifier,
        contentAlignment = contentAlignment as Alignment? ?: Alignment.TopStart,
        route = route,
        enterTransition = enter(enterTransition, EnterTransition.None),
        exitTransition = exit(exitTransition, ExitTransition.None),
        popEnterTransition = enter(popEnterTransition ?: enterTransition, EnterTransition.None),
        popExitTransition = exit(popExitTransition ?: exitTransition, ExitTransition.None),
        sizeTransform = sizeTransform(sizeTransform),
    ) {
        @Suppress("UNCHECKED_CAST")
        (builder as (Any?) -> Any?).invoke(navigation.NavGraphBuilder(this))
    }
}

private fun call(lambda: Any, scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (lambda as (Any?) -> Any?).invoke(animation.RememberedState(scope))
}

private fun enter(lambda: Any?, none: EnterTransition): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    {
        when (val t = if (lambda == null) none else call(lambda, this)) {
            is animation.NavComposable -> t.real
            else -> t as EnterTransition
        }
    }

private fun exit(lambda: Any?, none: ExitTransition): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    {
        when (val t = if (lambda == null) none else call(lambda, this)) {
            is animation.DialogComposable -> t.real
            else -> t as ExitTransition
        }
    }

private fun sizeTransform(lambda: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? =
    if (lambda == null) null else { { call(lambda, this) as SizeTransform? } }
