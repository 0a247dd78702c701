// Stand-in: minified androidx.compose.material3.SliderKt; a is RangeSlider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors) with the caller's changed
// flags and no defaults mask (a null modifier, onValueChangeFinished or colors stands for the
// library default). The ranges are K3.a_2; the new range reaches onValueChange as K3.a_2.
@file:JvmName("W2_2")

package M

import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    value: K3.a_2,
    onValueChange: Any,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: K3.a_2,
    steps: Int,
    onValueChangeFinished: Any?,
    colors: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as (Any?) -> Any?
    @Suppress("UNCHECKED_CAST")
    val finished = onValueChangeFinished as (() -> Any?)?
    RangeSlider(
        value = value.a..value.b,
        onValueChange = { change(K3.a_2.of(it)) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        valueRange = valueRange.a..valueRange.b,
        steps = steps,
        onValueChangeFinished = finished?.let { f -> { f() } },
        colors = colors as SliderColors? ?: SliderDefaults.colors(),
    )
}
