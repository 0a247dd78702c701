package app.tour

import androidx.compose.runtime.mutableStateOf

/**
 * Requests for the discovery filter from outside the screen. While [applyRequested] is true the
 * discovery screen turns "favourites only" on once (ClearErrorFlag) and clears the flag.
 */
object FilterSignals {
    @JvmField
    val applyRequested: Q.f0_2 = runtime.StateBox(mutableStateOf(false))
}
