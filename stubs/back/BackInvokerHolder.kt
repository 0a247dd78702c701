// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name, with the fields the
// inlined setOnBackInvokedDispatcher writes (invoker, then the callback state applied):
// applyCallbackState hands the invoker to the real dispatcher, which registers its callback when
// it has enabled ones.
package back

import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.RequiresApi

class BackInvokerHolder(@JvmField val real: OnBackPressedDispatcher) {
    @JvmField
    var invoker: OnBackInvokedDispatcher? = null

    @JvmField
    var callbackState: Boolean = false

    @RequiresApi(33)
    fun applyCallbackState(@Suppress("UNUSED_PARAMETER") state: Boolean) {
        invoker?.let { real.setOnBackInvokedDispatcher(it) }
    }
}
