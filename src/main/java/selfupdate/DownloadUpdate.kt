package selfupdate

/** Avvia il download via [UpdateManager]. */
class DownloadUpdate {
    suspend operator fun invoke() {
        UpdateRuntime.manager.download()
    }
}
