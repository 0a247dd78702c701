package interceptors

import app.auth.ApiServices
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the session token as "Authorization: Bearer <token>" when signed in. */
class AuthInterceptor(private val services: ApiServices) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = services.context.token ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
