package selfupdate

import androidx.compose.runtime.MutableState

/** Esegue il check esplicito, pubblica l'esito in `result` e spegne `loading`. */
class ResultLoader(
    private val result: MutableState<CheckResult?>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        result.value = UpdateRuntime.checkForUpdate()
        loading.value = false
    }
}
