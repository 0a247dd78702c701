// Stand-in: invented name of okhttp3.Interceptor.Chain: the request field and proceed(request).
package httpchain

class InterceptorChain(private val real: okhttp3.Interceptor.Chain) {
    @JvmField val request = Request(real.request())

    fun proceed(request: okhttp3.Request): http.Response = http.Response(real.proceed(request))

    /** okhttp3.Request as the chain holds it: newBuilder() gives app.auth.RequestBuilder. */
    class Request(private val real: okhttp3.Request) {
        fun newBuilder(): app.auth.RequestBuilder = app.auth.RequestBuilder(real)
    }
}
