/*
 * Hands the class straight to getNameForNavigator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.navigation.NavigatorProvider companion: e is getNameForNavigator.
package K1

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

object f {
    @JvmStatic
    fun e(navigatorClass: Class<out Navigator<*>>): String = NavigatorProvider.getNameForNavigator(navigatorClass)
}
