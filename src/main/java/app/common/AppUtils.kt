package app.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** Helpers of the ship Wi-Fi card; a titled section (MultiLambda's default kind replays it). */
object AppUtils {
    /** A value for a "WIFI:" QR payload, with the format's special characters (\ ; , : ") escaped by a backslash. */
    @JvmStatic
    fun escapeWifiValue(value: String): String =
        buildString { value.forEach { if (it in "\\;,:\"") append('\\'); append(it) } }

    /** The payload as a QR code: dark modules on white, scaled to the canvas. */
    @JvmStatic
    @Composable
    fun qrCode(content: String, contentDescription: String, modifier: Modifier = Modifier) {
        val matrix = remember(content) { QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0) }
        Canvas(modifier.size(180.dp).semantics { this.contentDescription = contentDescription }) {
            drawRect(Color.White)
            val cell = size.width / matrix.width
            for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
                if (matrix.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
            }
        }
    }

    /** A section under a title (MultiLambda's default kind): the filter screen's app.ui.LabeledSection. */
    @JvmStatic
    @Composable
    fun LabeledSection(title: String, content: Y.a_2) = app.ui.LabeledSection(title, content)

    /** A title over a text button with [label] (H3.a_2.q; nothing else names it, look guessed from its parameters). */
    @JvmStatic
    @Composable
    fun TitledTextButton(title: String, label: String, onClick: () -> Any?) {
        Column {
            Text(title, style = MaterialTheme.typography.labelLarge)
            TextButton(onClick = { onClick() }) { Text(label) }
        }
    }
}
