// Stand-in: the save half of navigation-compose's NavControllerSaver ({ it.saveState() }) under an
// invented name.
package navhost

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

object NavRoutes : (SaverScope, Any?) -> Bundle? {
    override fun invoke(scope: SaverScope, navController: Any?): Bundle? = (navController as NavHostController).saveState()
}
