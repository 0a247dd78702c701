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

/**
 * The Java slots answer to several function arities (composable.ComposableLambda), which a Kotlin
 * function-type cast rejects (it checks one arity), so they are handed on unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T

/** Empty slots as composable lambdas (a plain `{}` in an Any? context would not be one). */
private val EMPTY_TITLE: @Composable () -> Unit = {}
private val EMPTY_ACTIONS: @Composable RowScope.() -> Unit = {}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun topAppBar(modifier: Modifier?, title: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?) {
    TopAppBar(
        title = if (title == null) EMPTY_TITLE else unchecked(title),
        modifier = modifier ?: Modifier,
        actions = if (actions == null) EMPTY_ACTIONS else unchecked(actions),
        expandedHeight = expandedHeight.dp,
        windowInsets = (windowInsets as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
        colors = (colors as TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
    )
}
