// Helper for the stand-in a.a_2.B: rememberSaveable(inputs, saver, key, init) called from Kotlin,
// since Java cannot tell it from the MutableState overload of the same JVM signature.
@file:JvmName("SaveableCalls")

package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver<Any>(), key = key, init = init)
