// Stand-in: minified androidx.compose.ui.unit.LayoutDirection (only Kotlin code names it).
package W0

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
