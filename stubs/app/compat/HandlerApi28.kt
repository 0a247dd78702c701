// Stand-in: invented name of androidx.core.os.HandlerCompat.Api28Impl (create = Handler.createAsync).
package app.compat

import android.os.Handler
import android.os.Looper

object HandlerApi28 {
    @JvmStatic
    fun create(looper: Looper): Handler = Handler.createAsync(looper)
}
