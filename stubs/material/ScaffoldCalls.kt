// Helper for material.ScaffoldComponent: androidx.compose.material3.ScaffoldKt.Scaffold. The written
// call passes no defaults mask: null slots, 0 colours and null insets stand for the library defaults
// (the FAB position, unused, is the default End).
@file:JvmName("ScaffoldCalls")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The Java slots answer to several function arities (composable.ComposableLambda), which a Kotlin
 * function-type cast rejects (it checks one arity), so they are handed on unchecked.
 */
private fun <T> unchecked(value: Any): T = value as T

/** The empty slot (a composable lambda: a plain `{}` here would not be one, and Scaffold calls it as one). */
private val EMPTY_SLOT: @Composable () -> Unit = {}

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Any?,
) {
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    val onContainer = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong())
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = if (topBar == null) EMPTY_SLOT else unchecked(topBar),
        bottomBar = if (bottomBar == null) EMPTY_SLOT else unchecked(bottomBar),
        snackbarHost = if (snackbarHost == null) EMPTY_SLOT else unchecked(snackbarHost),
        floatingActionButton = if (floatingActionButton == null) EMPTY_SLOT else unchecked(floatingActionButton),
        floatingActionButtonPosition = FabPosition.End,
        containerColor = container,
        contentColor = onContainer,
        contentWindowInsets = (contentWindowInsets as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = unchecked(content!!),
    )
}
