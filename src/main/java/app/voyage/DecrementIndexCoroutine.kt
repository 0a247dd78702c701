/*
 * Takes source.j() minus one and passes it, together with source, to B.N_2.g.
 */
package app.voyage

class DecrementIndexCoroutine(
    private val source: B.e_2,
) {
    suspend operator fun invoke() {
        val next = source.j() - 1
        B.N_2.g(source, next)
    }
}
