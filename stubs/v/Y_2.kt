// Stand-in: minified androidx.compose.foundation.gestures.Orientation (only Kotlin code names it).
package v

typealias Y_2 = androidx.compose.foundation.gestures.Orientation
