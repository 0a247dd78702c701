package selfupdate

import kotlin.coroutines.Continuation

/** Check in background di una release più nuova, via [OfferCheck]. */
class CheckUpdate() : LaunchedStep() {
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend operator fun invoke() {
        OfferCheck()()
    }
}
