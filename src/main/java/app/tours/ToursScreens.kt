package app.tours

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A chip showing [label] that hands it to [onClick] (MultiLambda 6; nothing builds that kind, and
 * the composable exists nowhere else, so this is the plainest reading of its (String, (String) ->
 * Unit) shape).
 */
@Composable
fun DeliveryOptionChip(label: String, onClick: (String) -> Any?) {
    AssistChip(onClick = { onClick(label) }, label = { Text(label) })
}
