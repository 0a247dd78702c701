package selfupdate

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Source of truth del pipeline update.
 *
 * Espone:
 *
 *  - [state]  flow reattivo per lo screen
 *  - [offerUpdate]  chiamato dal check quando c'è una release
 *  - [download] / [install] / [reset] / [fail] per le transizioni di fase
 *
 * Politica di version-code: [offerUpdate] **ignora** update con
 * `versionCode` ≤ a quello della release dello stato corrente
 * (anche quando lo stato è [Failed]).
 */
class UpdateManager(
    private val fetcher: FetchLatest,
    private val installer: InstallApk,
) {

    private val _state = MutableStateFlow<UpdateState>(Idle)
    @JvmField val state = UpdateStateFlow(_state)

    /** Offre una release. Ignora versionCode non più recenti. */
    fun offerUpdate(v: LatestInfo) {
        // Non sporcare uno stato in fase di lavoro (download/install already)
        when (val s = _state.value) {
            is Downloading, is Installing -> return
            else -> {}
        }
        val current = latestOf(_state.value)
        if (current != null && v.versionCode <= current.versionCode) return
        _state.value = Available(v)
    }

    /** Inizia il download. Valido solo da Available o Failed. */
    suspend fun download() {
        val v = when (val s = _state.value) {
            is Available -> s.info
            is Failed -> s.info
            else -> return
        }
        _state.value = Downloading(v, -1f)
        val file = fetcher(v) { p ->
            _state.value = Downloading(v, p)
        }
        _state.value = if (file != null) {
            Downloaded(v, file)
        } else {
            Failed(v, FailureReason.DOWNLOAD)
        }
    }

    /**
     * Avvia l'intent di install. Valido solo da Downloaded; se `installer`
     * ritorna false lo stato passa a Failed(INSTALL) per un retry visibile.
     */
    suspend fun install() {
        val d = _state.value as? Downloaded ?: return
        _state.value = Installing(d.info)
        val ok = installer(d.file)
        if (!ok) _state.value = Failed(d.info, FailureReason.INSTALL)
    }

    /** Resetta completamente lo stato e cancella il file scaricato se presente. */
    fun reset() {
        when (val s = _state.value) {
            is Downloading, is Installing -> return // protegge fasi bloccanti
            is Downloaded -> runCatching { s.file.delete() }
            else -> {}
        }
        _state.value = Idle
    }

    /** The installer reported success: the state returns to [Idle]. */
    fun finishInstall() {
        _state.value = Idle
    }

    /** Porta lo stato corrente in [Failed] con la `reason` data. */
    fun fail(reason: FailureReason) {
        val v = latestOf(_state.value) ?: return
        _state.value = Failed(v, reason)
    }

    /** [fail] under the name the install-status receiver calls. */
    fun reportFailure(reason: FailureReason) = fail(reason)

    companion object {
        fun latestOf(s: UpdateState): LatestInfo? = when (s) {
            is Available -> s.info
            is Downloading -> s.info
            is Downloaded -> s.info
            is Installing -> s.info
            is Failed -> s.info
            Idle -> null
        }
    }
}
