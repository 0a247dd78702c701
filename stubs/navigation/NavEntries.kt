// Stand-in: NavController.currentBackStackEntryFlow with each entry under its written name
// (navigation.BackStackEntry), for K1.F_2.currentEntryFlow.
package navigation

import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object NavEntries {
    @JvmStatic
    fun entries(navController: NavController): Flow<BackStackEntry> =
        navController.currentBackStackEntryFlow.map { BackStackEntry(it) }
}
