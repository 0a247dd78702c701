package core

import retrofit2.Response

/** The same helpers as [util.AppUtils], under the name some callers use. */
object AppUtils {
    @JvmStatic
    fun <T> unwrapResult(response: Response<T>): T = util.AppUtils.unwrapResult(response)
}
