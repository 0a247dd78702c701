package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The settings screen's storage-usage load (LaunchedEffect keyed on the refresh count): measures
 * with [CacheSizeCalculator] on the IO dispatcher and puts the [Usage] into the state.
 */
class CacheDao(private val context: Context, private val usageState: MutableState<Usage?>) : suspend (CoroutineScope) -> Unit {
    /** The form SettingsScreenKt builds: `new CacheDao(context, usageState, null)`. */
    constructor(context: Context, usageState: MutableState<Usage?>, completion: Continuation<*>?) : this(context, usageState)

    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        usageState.value = withContext(Dispatchers.IO, CacheSizeCalculator(context, null) as suspend CoroutineScope.() -> Usage)
    }
}
