package selfupdate

/** Avvia l'install dell'APK scaricato via [UpdateManager.install]. */
class CheckUpdate {
    suspend operator fun invoke() {
        UpdateRuntime.manager.install()
    }
}
