@file:JvmName("ToursScreensKt")

package app.tours

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A chip that shows [label] and hands it to [onClick] (MultiLambda kind 6 replays it). Nothing else
 * names it; its look is a guess from its parameters.
 */
@Composable
fun DeliveryOptionChip(label: String, onClick: (Any?) -> Any?) {
    AssistChip(onClick = { onClick(label) }, label = { Text(label) })
}
