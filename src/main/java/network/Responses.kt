package network

import retrofit2.Response

/** The body of a 2xx response; any other status throws (= util.AppUtils.unwrapResult). */
fun <T> Response<T>.bodyOrThrow(): T = util.AppUtils.unwrapResult(this)
