// Stand-in: minified androidx.compose.ui.text.style.ResolvedTextDirection (only Kotlin code names it).
package V0

typealias h_2 = androidx.compose.ui.text.style.ResolvedTextDirection
