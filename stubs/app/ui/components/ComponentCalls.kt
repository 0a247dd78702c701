// Stand-in helpers for the Java stand-ins of app.ui.components: the composable library calls they
// hand on to (OutlinedTextFieldDefaults.colors()).
@file:JvmName("ComponentCalls")

package app.ui.components

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable

/** OutlinedTextFieldDefaults.colors() with every default, seen as ColorSchemeValues. */
@Composable
fun outlinedTextFieldColors(): ColorSchemeValues = ColorSchemeValues.of(OutlinedTextFieldDefaults.colors())
