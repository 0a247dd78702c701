// Stand-in: the minified name of PreferenceDataStore.updateData's wrapper lambda around the
// caller's transform (ctor: transform, completion). The real lambda also freezes the result with
// MutablePreferences.freeze(), which is internal to DataStore; the wrapped DataStore's own
// updateData does that, so this hands the call on to the transform.
package x1

import kotlin.coroutines.Continuation

class c_2(
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? =
        transform.invoke(preferences, continuation)
}
