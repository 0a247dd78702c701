package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine of the storage card's clear button (ClickAction kind 2): runs the screen's clear
 * cache callback (a suspend function), then bumps the refresh key so the usage numbers are read
 * again (guess from SettingsScreenKt, where that key keys the usage figures).
 */
class SettingsJob(
    private val onClearCache: Function1<*, *>,
    private val refreshKey: MutableState<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (onClearCache as suspend () -> Unit)()
        refreshKey.value = (refreshKey.value as Int) + 1
    }
}
