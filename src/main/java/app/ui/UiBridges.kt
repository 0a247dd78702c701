@file:JvmName("UiBridges")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The Kotlin calls of app.ui.UiHelpers that take value classes (colours as packed longs, widths in dp). */
fun solidBorder(width: Int, color: Long): BorderStroke = app.ui.tours.UiHelpers.createSolidBorder(width.dp, Color(color.toULong()))

fun drawWave(scope: DrawScope, color: Long, amp: Float, off: Float, freq: Float, bot: Float) =
    helpers.UiHelpers.drawWave(scope, Color(color.toULong()), amp, off, freq, bot)
