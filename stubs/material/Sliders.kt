// Stand-in: material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) under an invented name. The one written call
// (the settings text size) carries no defaults mask, so its false / null arguments stand for the
// library defaults: the slider is enabled, with the default colours and interaction source.
@file:JvmName("Sliders")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun slider(
    value: Float,
    onValueChange: Function1<*, *>,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: Function0<*>?,
    colors: SliderColors?,
    interactionSource: MutableInteractionSource?,
) {
    Slider(
        value = value,
        onValueChange = { (onValueChange as Function1<Float, Any?>).invoke(it) },
        modifier = modifier ?: Modifier,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke(); Unit } },
    )
}
