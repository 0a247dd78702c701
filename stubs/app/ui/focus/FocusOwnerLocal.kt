// Stand-in helper: LocalFocusManager seen under its written name (app.animation.CompositionLocals.
// localFocusManager): a local computed from LocalFocusManager that gives the real manager wrapped as
// app.ui.focus.FocusOwner (one wrapper per manager, so remembered values keyed on it stay valid).
package app.ui.focus

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import java.util.WeakHashMap

object FocusOwnerLocal {
    private val owners = WeakHashMap<FocusManager, FocusOwner>()

    @JvmField
    val local: ProvidableCompositionLocal<FocusOwner> = compositionLocalWithComputedDefaultOf {
        val manager = LocalFocusManager.currentValue
        synchronized(owners) { owners.getOrPut(manager) { FocusOwner(manager) } }
    }
}
