// Stand-in: androidx.compose.ui.graphics.Color (its box) under an invented name: value is the packed
// colour (the JVM form).
package ui.graphics

class ColorValue(@JvmField val value: Long)
