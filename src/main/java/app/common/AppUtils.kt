package app.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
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

/** Helpers of the ship Wi-Fi card. */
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

    /** A titled section (MultiLambda's default kind) = app.ui.LabeledSection. */
    @JvmStatic
    @Composable
    fun LabeledSection(title: String, content: Any) = app.ui.LabeledSection(title, content)
}
