// Stand-in: minified androidx.compose.ui.text.platform.SynchronizedObject (a plain lock object on
// the JVM).
package A1

typealias c_2 = Any
