@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ComposeError")
// Stand-in: invented name of androidx.compose.runtime composeRuntimeError(message) (internal).
package composition

fun composeError(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
