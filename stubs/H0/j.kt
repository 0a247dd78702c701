@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: minified sink of scroll-capture candidates (the real code adds them to a
// MutableVector<ScrollCaptureCandidate>): l adds one.
package H0

import androidx.compose.runtime.collection.MutableVector

class j(private val candidates: MutableVector<Any>) {
    fun l(candidate: l_2) {
        candidates.add(candidate.real)
    }
}
