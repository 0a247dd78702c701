// Stand-in: minified androidx.navigation.compose.ComposeNavigatorDestinationBuilder: c holds the
// arguments, h..l the enter, exit, pop-enter, pop-exit and size transitions, a() is build(). The
// content is a composable lambda under its written name (Y.a_2), handed on as the real one.
package L1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder

/**
 * Arguments and transitions stay in c and h..l until a() copies them into the real builder, each
 * argument one by one and every transition overwritten, unset ones as null, before build().
 */
class j(navigator: ComposeNavigator, route: String, content: Y.a_2) {
    @Suppress("UNCHECKED_CAST")
    private val builder = ComposeNavigatorDestinationBuilder(
        navigator, route, content.real as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    )
    val c: MutableMap<String, NavArgument> = LinkedHashMap()
    var h: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var i: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var j: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var k: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var l: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null

    fun a(): NavDestination {
        for ((name, argument) in c) {
            builder.argument(name, argument)
        }
        builder.enterTransition = h
        builder.exitTransition = i
        builder.popEnterTransition = j
        builder.popExitTransition = k
        builder.sizeTransform = l
        return builder.build()
    }
}
