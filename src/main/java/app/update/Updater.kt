package app.update

import app.journey.ImageLoadAction
import app.ui.compose.ValueProviders
import kotlinx.coroutines.launch
import selfupdate.Available
import selfupdate.DownloadUpdate
import selfupdate.UpdateManager
import selfupdate.UpdateRuntime
import selfupdate.UpdateTask

/**
 * The update banner's controls over [UpdateRuntime]; the same steps as the Java click actions
 * (app.ui.compose.ValueProviders 14-19, app.journey.ImageLoadAction's dismiss).
 */
object Updater {
    val enabled: Boolean get() = UpdateRuntime.isConfigured()

    val source: String get() = UpdateRuntime.host

    fun controller(): UpdateManager = UpdateRuntime.manager

    /** Check on resume, at most one every five minutes. */
    fun refresh() {
        ValueProviders(14).invoke()
    }

    fun download(update: AvailableUpdate) {
        UpdateRuntime.scope.launch { DownloadUpdate()() }
    }

    fun retry() {
        UpdateRuntime.scope.launch { DownloadUpdate()() }
    }

    fun installUpdate() {
        UpdateRuntime.scope.launch { UpdateTask()() }
    }

    /**
     * An offered release is not offered again once dismissed (ImageLoadAction's dismiss: "selfupdate"
     * dismissed_code); any other state is reset.
     */
    fun dismiss() {
        val state = UpdateRuntime.manager.state.value
        if (state is Available) ImageLoadAction(8, state).b() else UpdateRuntime.manager.reset()
    }
}
