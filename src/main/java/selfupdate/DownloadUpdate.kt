/*
 * Launched step that starts the shared manager's download.
 */
package selfupdate

import kotlin.coroutines.Continuation

/** Avvia il download via [UpdateManager]. */
class DownloadUpdate() : LaunchedStep() {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend operator fun invoke() {
        // Does nothing unless the state is Available or Failed.
        UpdateRuntime.manager.download()
    }
}
