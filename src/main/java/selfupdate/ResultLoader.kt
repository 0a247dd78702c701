/*
 * Launched step that runs UpdateRuntime.checkForUpdate and writes its outcome into Compose state
 * for the UI.
 */
package selfupdate

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** Esegue il check esplicito, pubblica l'esito in `result` e spegne `loading`. */
class ResultLoader(
    private val result: MutableState<CheckResult?>,
    private val loading: MutableState<Boolean>,
) : LaunchedStep() {
    constructor(
        result: MutableState<CheckResult?>,
        loading: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(result, loading)

    override suspend operator fun invoke() {
        result.value = UpdateRuntime.checkForUpdate()
        // Cleared only after the result is written, so the UI has the outcome once loading ends.
        loading.value = false
    }
}
