// Stand-in: minified androidx.navigation.compose.ComposeNavigator (only Kotlin code names it).
package L1

typealias i_2 = androidx.navigation.compose.ComposeNavigator
