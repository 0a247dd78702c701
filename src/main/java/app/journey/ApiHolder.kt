package app.journey

import androidx.compose.runtime.Composable

/**
 * Bodies of ComposeSingletonsC lambda4/5. Nothing in the project reads those two singletons and
 * the bodies were not recovered: they draw nothing.
 */
object ApiHolder {
    @JvmField
    val singletonsCLambda4: @Composable () -> Unit = {}

    @JvmField
    val singletonsCLambda5: @Composable () -> Unit = {}
}
