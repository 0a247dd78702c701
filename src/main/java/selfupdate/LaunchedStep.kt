package selfupdate

import kotlinx.coroutines.CoroutineScope

/**
 * Forma in cui il codice Java costruisce gli step (`new X(2, null)`: arity e completion di una
 * suspend lambda) e li passa a `launch` come blocco.
 */
abstract class LaunchedStep : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
