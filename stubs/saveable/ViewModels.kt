// Stand-in: rememberSaveable(vararg inputs, saver, key, init) under an invented name.
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver

object ViewModels {
    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Any, key: String? = null, init: () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return androidx.compose.runtime.saveable.rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, Any>, key = key, init = { init()!! })
    }
}
