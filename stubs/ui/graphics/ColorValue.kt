// Stand-in: a Color (value class androidx.compose.ui.graphics.Color) under an invented name, its
// packed value in a field; ui.material.ContentColorLocal reads LocalContentColor into it.
package ui.graphics

class ColorValue(@JvmField val value: Long)
