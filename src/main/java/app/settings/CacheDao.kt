package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The settings screen's storage-usage load (LaunchedEffect keyed on the refresh count): measures
 * with [CacheSizeCalculator] on the IO dispatcher and puts the [Usage] into the state. SettingsScreenKt
 * holds it as a functions.Function2 (scope, continuation), so it is one, running the suspend block.
 */
class CacheDao(private val context: Context, private val usageState: MutableState<Usage?>) : functions.Function2 {
    /** The form SettingsScreenKt builds: `new CacheDao(context, usageState, null)`. */
    constructor(context: Context, usageState: MutableState<Usage?>, completion: Continuation<*>?) : this(context, usageState)

    @Suppress("UNCHECKED_CAST")
    private val block: suspend (CoroutineScope) -> Unit = {
        usageState.value = withContext(Dispatchers.IO, CacheSizeCalculator(context, null) as suspend CoroutineScope.() -> Usage)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
