/*
 * Packs k.h(), its hash (0 when null) and a version into a c_2.
 */
package app.state2

class z_2(val k: I_2, val l: Int) {
    suspend operator fun invoke(j: Boolean): c_2 {
        val h = k.h()
        val version = if (!j) l else k.f().a()
        return c_2(h?.hashCode() ?: 0, version, h)
    }
}
