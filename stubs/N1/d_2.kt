// Stand-in: the minified name of androidx.room.CoroutinesRoom (b = execute(db, inTransaction =
// true, callable): runs the callable on Room's transaction dispatcher and returns its result).
package N1

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object d_2 {
    @JvmStatic
    suspend fun <R> b(db: androidx.room.RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
