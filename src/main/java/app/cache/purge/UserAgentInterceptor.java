package app.cache.purge;

import app.auth.RequestBuilder;

import http.Interceptor;
import http.Response;

import httpchain.InterceptorChain;

/**
 * Tags every outgoing request with the app's User-Agent.
 */
public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(InterceptorChain chain) {
        // The builder starts from the incoming request, so only the User-Agent header differs from
        // it.
        RequestBuilder builder = chain.request.newBuilder();
        builder.header("User-Agent", "TripApp/0.38.0 (Android; +https://tripapp.example)");
        return chain.proceed(builder.build());
    }
}
