package app.util

import retrofit2.Response

/** The response-unwrapping helper under the name the pass code uses; see util.AppUtils.unwrapResult. */
object ResultKt {
    @JvmStatic
    fun <T> unwrapResult(response: Response<T>): T = util.AppUtils.unwrapResult(response)
}
