package selfupdate

import kotlin.coroutines.Continuation

/** Avvia l'install dell'APK scaricato via [UpdateManager.install]. */
class UpdateTask() : LaunchedStep() {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend operator fun invoke() {
        UpdateRuntime.manager.install()
    }
}
