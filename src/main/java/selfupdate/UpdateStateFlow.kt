package selfupdate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Lo stato di [UpdateManager] in sola lettura per lo screen, più l'unica scrittura da fuori:
 * `updateState(null, Idle)` dal receiver dello stato di install (null = senza confronto).
 */
class UpdateStateFlow(private val flow: MutableStateFlow<UpdateState>) : StateFlow<UpdateState> by flow {
    fun updateState(expect: UpdateState?, update: UpdateState): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    /** [updateState] under its minified name (ScreenActions 13). */
    fun l(expect: UpdateState?, update: UpdateState): Boolean = updateState(expect, update)
}
