// Stand-in helper: WindowInsetsPadding_androidKt.imePadding for the Java stand-in InsetsModifiers.
@file:JvmName("InsetsCalls")

package app.compose.layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()
