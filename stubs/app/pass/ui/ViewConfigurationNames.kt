// Stand-in: the minified ViewConfiguration members the handwriting gesture loop reads
// (RefreshPassCoroutine): f() = longPressTimeoutMillis, b() = handwritingSlop (a guess).
package app.pass.ui

import androidx.compose.ui.platform.ViewConfiguration

fun ViewConfiguration.f(): Long = longPressTimeoutMillis

fun ViewConfiguration.b(): Float = handwritingSlop
