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

    // QueryCallable lambda3 and ComposeSingletonsA lambda2-4: likewise unread, drawing nothing.
    @JvmField
    val queryLambda3: @Composable () -> Unit = {}

    @JvmField
    val singletonsALambda2: @Composable () -> Unit = {}

    @JvmField
    val singletonsALambda3: @Composable () -> Unit = {}

    @JvmField
    val singletonsALambda4: @Composable () -> Unit = {}
}
