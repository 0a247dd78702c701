// Stand-in: invented name of androidx.compose.ui.platform.CompositionLocalsKt's locals, as the Java
// code consumes them. localDensity is LocalDensity, read as units.DensityScope. localFocusManager is LocalFocusManager seen under its written name: a local
// computed from LocalFocusManager that gives the real manager wrapped as app.ui.focus.FocusOwner
// (one wrapper per manager, so remembered values keyed on it stay valid).
package app.animation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Density
import app.ui.focus.FocusOwner
import java.util.WeakHashMap

object CompositionLocals {
    @JvmField
    val localDensity: runtime.TypographyKey = object : runtime.TypographyKey(LocalDensity) {
        override fun read(value: Any?): Any = units.DensityScope(value as Density)
    }

    private val owners = WeakHashMap<FocusManager, FocusOwner>()

    @JvmField
    val localFocusManager: ProvidableCompositionLocal<FocusOwner> = compositionLocalWithComputedDefaultOf {
        val manager = LocalFocusManager.currentValue
        synchronized(owners) { owners.getOrPut(manager) { FocusOwner(manager) } }
    }
}
