package app.util

import retrofit2.Response

/** The response-unwrapping helper under the name the voyage facts load uses; see util.AppUtils.unwrapResult. */
object AppUtils {
    @JvmStatic
    fun <T> unwrapResult(response: Response<T>): T = util.AppUtils.unwrapResult(response)
}
