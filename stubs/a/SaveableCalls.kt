// Helper for the stand-in a.a_2.B: rememberSaveable(inputs, saver, key, init) called from Kotlin,
// since Java cannot tell it from the MutableState overload of the same JVM signature.
@file:JvmName("SaveableCalls")

package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

// A state the stand-ins made (runtime.StateBox) is saved as the real snapshot state it holds (the
// registry can save that one, not the box) and handed back in a box again.
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any {
    val value = rememberSaveable(*inputs, saver = saver ?: autoSaver<Any>(), key = key) {
        val made = init()
        if (made is runtime.StateBox) made.real else made
    }
    return if (value is androidx.compose.runtime.MutableState<*>) remember(value) { runtime.StateBox(value) } else value
}
