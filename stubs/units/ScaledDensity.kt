// Stand-in: DensityKt.Density(density, fontScale) under an invented name: a Density with the given
// screen density and font scale.
package units

import androidx.compose.ui.unit.Density

class ScaledDensity(density: Float, fontScale: Float) : Density by Density(density, fontScale)
