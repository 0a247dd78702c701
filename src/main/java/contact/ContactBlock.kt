package contact

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Form in which the Java code builds the contact screen's blocks (`new ContactPoller(vm, null)`
 * and the like) and hands them to LaunchedEffect or launch as E3.e_2: invoke(scope, continuation)
 * runs [run] as that suspend call.
 */
abstract class ContactBlock : E3.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
