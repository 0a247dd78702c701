// Stand-in: minified androidx.navigation.NavGraphBuilder as JourneyComposables.addComposableDestination
// reads it: f_2 is its navigator provider (b(name) = getNavigator(name)), h the destinations it
// builds (add = addDestination). Wraps the real builder.
package K1

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator

class D_2(val real: NavGraphBuilder) {
    val f_2: Provider = Provider()
    val h: Destinations = Destinations()

    inner class Provider {
        fun b(name: String): Navigator<*> = real.provider.getNavigator<Navigator<*>>(name)
    }

    inner class Destinations {
        fun add(destination: NavDestination): Boolean {
            real.addDestination(destination)
            return true
        }
    }
}
