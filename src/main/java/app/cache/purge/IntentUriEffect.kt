/*
 * Delegates Function2 to a suspend block that builds a MagicLinkVerifier and calls verify(), so
 * invoking this object with a scope and a continuation runs the check. The last constructor
 * argument is ignored.
 */
package app.cache.purge

import app.auth.ApiServices
import app.auth.AuthRepository
import com.welnerix.rivoyage.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The deep-link effect MainScaffoldContent keys on the activity's intentUri: it runs
 * MagicLinkVerifier.verify() for the pending link.
 */
@Suppress("UNCHECKED_CAST")
class IntentUriEffect(
    activity: MainActivity,
    navigator: K1.F_2,
    api: ApiServices,
    auth: AuthRepository,
    startDestination: () -> Any?,
    unused: Any?,
) : functions.Lambda2, Function2<Any?, Any?, Any?> by (
    verifyBlock(activity, navigator, api, auth, startDestination) as Function2<Any?, Any?, Any?>
)

/**
 * At runtime a suspend CoroutineScope.() -> Unit is a Function2 of the scope and a continuation,
 * and the cast in IntentUriEffect relies on that.
 */
private fun verifyBlock(
    activity: MainActivity,
    navigator: K1.F_2,
    api: ApiServices,
    auth: AuthRepository,
    startDestination: () -> Any?,
): suspend CoroutineScope.() -> Unit = { MagicLinkVerifier(activity, navigator, api, auth, startDestination).verify() }
