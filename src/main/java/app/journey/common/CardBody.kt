/*
 * Wraps caller content in a Column padded evenly on every side.
 */
package app.journey.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.journey.theme.Spacing

/** The padded body of a selectable card. */
@Composable
fun CardBody(content: @Composable () -> Unit) {
    // Spacing.large is 16 dp, so every edge gets 16 dp padding.
    Column(Modifier.padding(Spacing.large)) {
        content()
    }
}
