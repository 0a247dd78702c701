// Helper for M.n_2: androidx.compose.material3.TopAppBar, whose JVM name Java cannot write (it
// takes the height as Dp). Null insets and colours stand for the library defaults.
@file:JvmName("TopBarCalls")

package M

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun topAppBar(modifier: Modifier?, title: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) {
    TopAppBar(
        title = (title ?: {}) as @Composable () -> Unit,
        modifier = modifier ?: Modifier,
        actions = (actions ?: {}) as @Composable RowScope.() -> Unit,
        expandedHeight = expandedHeight.dp,
        windowInsets = (windowInsets as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
        colors = (colors as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
    )
}
