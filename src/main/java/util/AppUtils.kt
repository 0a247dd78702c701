package util

import app.auth.HttpStatusException
import retrofit2.Response
import java.util.Locale

/** Helpers around API calls. */
object AppUtils {
    /** The body of a 2xx response; any other status throws [HttpStatusException] with its code. */
    @JvmStatic
    fun <T> unwrapResult(response: Response<T>): T {
        if (!response.isSuccessful) throw HttpStatusException(response.code())
        @Suppress("UNCHECKED_CAST")
        return response.body() as T
    }

    /** The device language, e.g. "de". */
    @JvmStatic
    fun currentLanguage(): String = Locale.getDefault().language
}

/** [AppUtils.unwrapResult] as an extension. */
fun <T> Response<T>.unwrapResult(): T = AppUtils.unwrapResult(this)
