// Stand-in: androidx.activity's ComponentActivity.Api33Impl under an invented name:
// getOnBackInvokedDispatcher(activity) (API 33).
package back

import android.app.Activity
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi

object BackInvokedApi {
    @RequiresApi(33)
    fun dispatcherOf(activity: Activity): OnBackInvokedDispatcher = activity.onBackInvokedDispatcher
}
