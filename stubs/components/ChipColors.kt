// Stand-in: invented names of material3's filter-chip colours: ChipColorSet = SelectableChipColors,
// ChipColorDefaults.colors = FilterChipDefaults.filterChipColors (unset colours keep the
// defaults; icon colours are the leading icon's).
package components

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

typealias ChipColorSet = SelectableChipColors

object ChipColorDefaults {
    @Composable
    fun colors(
        containerColor: Color = Color.Unspecified,
        labelColor: Color = Color.Unspecified,
        iconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified,
        selectedIconColor: Color = Color.Unspecified,
    ): ChipColorSet = FilterChipDefaults.filterChipColors(
        containerColor = containerColor,
        labelColor = labelColor,
        iconColor = iconColor,
        selectedContainerColor = selectedContainerColor,
        selectedLabelColor = selectedLabelColor,
        selectedLeadingIconColor = selectedIconColor,
    )
}
