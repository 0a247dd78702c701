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
        topBar = (topBar ?: {}) as @Composable () -> Unit,
        bottomBar = (bottomBar ?: {}) as @Composable () -> Unit,
        snackbarHost = (snackbarHost ?: {}) as @Composable () -> Unit,
        floatingActionButton = (floatingActionButton ?: {}) as @Composable () -> Unit,
        floatingActionButtonPosition = FabPosition.End,
        containerColor = container,
        contentColor = onContainer,
        contentWindowInsets = (contentWindowInsets as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
        content = content as @Composable (PaddingValues) -> Unit,
    )
}
