// Stand-in: minified androidx.compose.ui.Alignment.Horizontal as Kotlin code names it (Java code
// uses c0.g_2).
package c0

typealias c_2 = androidx.compose.ui.Alignment.Horizontal
