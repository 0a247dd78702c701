// Stand-in: androidx.compose.ui.unit.Density under an invented name (getDensity, getFontScale), as
// app.animation.CompositionLocals.localDensity hands it out.
package units

import androidx.compose.ui.unit.Density

class DensityScope(@JvmField val real: Density) : Density by real
