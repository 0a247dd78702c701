@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (internal to ui);
// real is the candidate made from the same values.
package H0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate

class l_2(node: I0.q_2, depth: Int, bounds: g4.l_2.Bounds, coordinates: LayoutCoordinates) {
    internal val real: Any = ScrollCaptureCandidate(node.real, depth, bounds.real, coordinates)
}
