// Stand-in: navigation-compose's NavGraphBuilder.composable(route, arguments) { entry -> … }
// (NavGraphBuilderKt.composable$default; mask 252 with arguments, 254 without) for a Java content
// lambda (Y.a_2 or a Function4), which gets the scope as animation.NavGraphScope and the entry as
// navigation.BackStackEntry.
package navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

object NavDestinations {
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
        val args = arguments.orEmpty().map { if (it is NamedNavArgument) it.real else it as androidx.navigation.NamedNavArgument }
        builder.real.composable(route, args) { entry ->
            block.invoke(animation.NavGraphScope(this), BackStackEntry(entry), currentComposer, 0)
        }
    }
}
