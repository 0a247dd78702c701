// Stand-in: minified androidx.compose.ui.text.LinkAnnotation (only Kotlin code names it).
package K0

typealias l_2 = androidx.compose.ui.text.LinkAnnotation
