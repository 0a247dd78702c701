// Stand-in: navigation-compose's NavGraphBuilder.composable(route, arguments) { entry -> … }
// (NavGraphBuilderKt.composable$default; mask 252 with arguments, 254 without) for a Java content
// lambda (Y.a_2 or a Function4), which gets the scope as animation.NavGraphScope and the entry as
// navigation.BackStackEntry.
package navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable

object NavDestinations {
    @JvmStatic
    fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) {
        val block = if (content is ComposableLambda) Y.a_2(content) else content
        val args = arguments.orEmpty().map { if (it is NamedNavArgument) it.real else it as androidx.navigation.NamedNavArgument }
        builder.real.composable(route, args) { entry ->
            NavGraphBuilder.invokeContent(block, animation.NavGraphScope(this), BackStackEntry(entry), currentComposer)
        }
    }
}
