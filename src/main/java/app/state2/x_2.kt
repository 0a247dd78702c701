package app.state2

class x_2(val k: I_2, val l: Int) {
    suspend operator fun invoke(j: Boolean): Pair<T_2, Boolean> {
        return try {
            // Both success and failure return the j flag unchanged.
            Pair<T_2, Boolean>(k.e(j), j)
        } catch (e: Throwable) {
            // Without the lock the version passed in is used, otherwise the current one is read
            Pair<T_2, Boolean>(L_2(if (!j) l else k.f().a(), e), j)
        }
    }
}
