// Stand-in: the invented name of kotlinx.coroutines.Dispatchers (DEFAULT = Dispatchers.Default).
package jobs

object Dispatchers {
    @JvmField
    val DEFAULT: scheduling.DefaultScheduler = scheduling.DefaultScheduler
}
